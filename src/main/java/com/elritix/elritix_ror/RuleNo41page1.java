/*
 * Rule 41 page one: onCreate sets the layout and loads a banner ad, and two click handlers open
 * rule 41 page two or RORpage7.
 */
package com.elritix.elritix_ror;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo41page1 extends AppCompatActivity {
    public AdView adView;

    /**
     * Starts page two without finishing this page; the View argument only satisfies the
     * click-handler signature.
     */
    public final void gopage2ruleno41(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo41page2.class));
    }

    public final void gopage7ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage7.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_41_page_1);
        // Runs on each onCreate, so each recreation of this page initializes the SDK again ahead
        // of the new ad request.
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
