/*
 * Rule 38 page one: onCreate sets the layout, initializes Mobile Ads and requests a banner, and
 * two click handlers lead to rule 38 page two or RORpage7.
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

public final class RuleNo38page1 extends AppCompatActivity {
    public AdView adView;

    /**
     * Opens page two with a new Intent; the View is ignored and this page is kept, not finished.
     */
    public final void gopage2ruleno38(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo38page2.class));
    }

    public final void gopage7ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage7.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_38_page_1);
        // Called on every onCreate, so a recreated page initializes the SDK again before its ad
        // request.
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
