/*
 * Shows the first page of a rule with a banner ad and two navigation actions: forward to
 * RuleNo8page2 and out to RORpage3.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo8page1 extends AppCompatActivity {
    /**
     * Holds the banner found in onCreate; it stays null until onCreate has run.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule__no_8_page_1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    public final void gopage2ruleno8(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo8page2.class));
    }

    /**
     * Same destination as gopage3ror on RuleNo8page2, so both pages lead to RORpage3.
     */
    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }
}
