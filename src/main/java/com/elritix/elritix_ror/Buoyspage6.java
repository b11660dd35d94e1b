/*
 * Screen that inflates activity_buoys_page_6, starts the Mobile Ads SDK and loads a banner into
 * the layout's AdView. Its two handlers open Buoyspage5 and Buoyspage7, so it sits between them in
 * the buoys chain.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Buoyspage6 extends AppCompatActivity {

    public AdView adView;

    /**
     * Public, void and taking one View: the signature an android:onClick attribute in a layout
     * needs.
     */
    public final void gobackpage5buoys(View view) {

        startActivity(new Intent(getApplicationContext(), Buoyspage5.class));
    }

    public final void gopage7buoys(View view) {

        startActivity(new Intent(getApplicationContext(), Buoyspage7.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById, which only searches the inflated layout.
        setContentView(R.layout.activity_buoys_page_6);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        View mAdView = findViewById(R.id.adView);
        this.adView = (AdView) mAdView;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
