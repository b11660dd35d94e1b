/*
 * First of seven clarification screens that link to each other in order. This one inflates
 * activity_clarification_1_page_1, loads a banner into its AdView and offers exits to Annexespage3
 * and Clarification2page1.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Clarification1page1 extends AppCompatActivity {

    public AdView adView;

    /**
     * Annexespage3 is also where Clarification7page1 returns, so both ends of the chain lead to
     * the same screen.
     */
    public final void goclarificationhome(View view) {

        startActivity(new Intent(getApplicationContext(), Annexespage3.class));
    }

    public final void gopage2clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification2page1.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clarification_1_page_1);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // A missing or differently typed adView view makes onCreate throw.
        View mAdView = findViewById(R.id.adView);
        this.adView = (AdView) mAdView;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
