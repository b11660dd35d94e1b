/*
 * Page two of rule 36: onCreate inflates its layout and loads a banner ad, while two click
 * handlers open rule 36 page one or RORpage7.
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

public final class RuleNo36page2 extends AppCompatActivity {
    public AdView adView;

    /**
     * Starts page one through a new Intent without finishing this page; the View argument only
     * satisfies the click-handler signature.
     */
    public final void gobackpage1ruleno36(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo36page1.class));
    }

    public final void gopage7ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage7.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_36_page_2);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        // Works only after setContentView; a layout missing id adView yields null here, and loadAd
        // then throws.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
