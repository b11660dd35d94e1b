/*
 * Third clarification screen: it inflates activity_clarification_3_page_1, starts Mobile Ads and
 * loads a default AdRequest into the banner. It sits between Clarification2page1 and
 * Clarification4page1.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Clarification3page1 extends AppCompatActivity {

    public AdView adView;

    public final void gobackpage2clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification2page1.class));
    }

    /**
     * Launches the next page as a new activity, with no extras passed along.
     */
    public final void gopage4clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification4page1.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clarification_3_page_1);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        View mAdView = findViewById(R.id.adView);
        // The cast requires the layout's adView element to be an AdView. A null lookup result
        // passes the cast and fails only at loadAd.
        this.adView = (AdView) mAdView;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
