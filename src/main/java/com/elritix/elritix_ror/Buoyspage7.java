/*
 * Screen for activity_buoys_page_7 that initializes Mobile Ads and requests a banner for its
 * AdView, with handlers leading back to Buoyspage6 and on to Buoyspage8.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Buoyspage7 extends AppCompatActivity {

    public AdView adView;

    /**
     * No intent flags are set, and this screen is not finished before the next one starts.
     */
    public final void gobackpage6buoys(View view) {

        startActivity(new Intent(getApplicationContext(), Buoyspage6.class));
    }

    public final void gopage8buoys(View view) {

        startActivity(new Intent(getApplicationContext(), Buoyspage8.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buoys_page_7);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        View mAdView = findViewById(R.id.adView);
        // The layout must hold an AdView with id adView. Any other view type throws
        // ClassCastException here, and a missing one leaves null, which fails at loadAd.
        this.adView = (AdView) mAdView;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
