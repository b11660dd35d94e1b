/*
 * Displays the second page of a rule with a banner ad, with actions returning to RuleNo7page1 or
 * moving to RORpage3.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo7page2 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule__no_7_page_2);

        // Initialization is called on every creation of this screen, not once per process, and it
        // runs before loadAd below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Going back starts RuleNo7page1 as a new launch rather than finishing this activity.
     */
    public final void gobackpage1ruleno7(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo7page1.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }
}
