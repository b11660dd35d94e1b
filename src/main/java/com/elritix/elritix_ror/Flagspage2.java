/*
 * Screen that inflates activity_flags_page_2, starts Mobile Ads and loads a banner into its
 * AdView. Its only handler opens MainActivity.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Flagspage2 extends AppCompatActivity {

    public AdView adView;

    /**
     * Starts MainActivity as a new activity rather than finishing this screen.
     */
    public final void gobackrulehome(View view) {

        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_flags_page_2);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        View mAdView = findViewById(R.id.adView);
        // The layout must contain an AdView with id adView, or this cast or the loadAd call below
        // throws.
        this.adView = (AdView) mAdView;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
