/*
 * Screen for activity_buoys_page_8 that loads a banner ad the same way as the earlier buoys pages.
 * It has no forward handler, only exits to Buoyspage2 and Buoyspage7.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Buoyspage8 extends AppCompatActivity {

    public AdView adView;

    /**
     * Jumps to Buoyspage2, not to the preceding Buoyspage7.
     */
    public final void gobackbuoyshome(View view) {

        startActivity(new Intent(getApplicationContext(), Buoyspage2.class));
    }

    public final void gobackpage7buoys(View view) {

        startActivity(new Intent(getApplicationContext(), Buoyspage7.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_buoys_page_8);

        // Runs on every creation of this screen, before the ad request below is built and sent.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        View mAdView = findViewById(R.id.adView);
        this.adView = (AdView) mAdView;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
