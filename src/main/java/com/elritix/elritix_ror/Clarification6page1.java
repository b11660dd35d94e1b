/*
 * Sixth clarification screen, which shows activity_clarification_6_page_1, initializes Mobile Ads
 * and loads a banner. Its handlers step back to Clarification5page1 or ahead to
 * Clarification7page1.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Clarification6page1 extends AppCompatActivity {

    public AdView adView;

    public final void gobackpage5clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification5page1.class));
    }

    /**
     * Opens Clarification7page1, the last clarification page, which has no further forward
     * handler.
     */
    public final void gopage7clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification7page1.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clarification_6_page_1);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        View mAdView = findViewById(R.id.adView);
        // A ClassCastException here means the adView view in activity_clarification_6_page_1 is
        // not an AdView.
        this.adView = (AdView) mAdView;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
