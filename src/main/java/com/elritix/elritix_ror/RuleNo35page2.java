/*
 * Shows page two of rule 35 and loads a banner ad into it during onCreate, while two click
 * handlers open rule 35 page one or RORpage7.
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

public final class RuleNo35page2 extends AppCompatActivity {
    public AdView adView;

    /**
     * The View argument fits Android's click-handler signature and is never read; this page is not
     * finished, so it is not closed by the jump.
     */
    public final void gobackpage1ruleno35(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo35page1.class));
    }

    public final void gopage6ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage6.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflate first, since findViewById needs this layout, which must hold an AdView with id
        // adView or loadAd throws.
        setContentView(R.layout.activity_rule__no_35_page_2);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
