/*
 * Displays the second page of a rule with a banner ad; its actions return to RuleNo8page1 or
 * continue to RORpage3.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo8page2 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule__no_8_page_2);

        // Runs on each creation of this activity, after the layout is set and before the banner is
        // looked up and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The View argument is the clicked view and is not read.
     */
    public final void gobackpage1ruleno8(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo8page1.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }
}
