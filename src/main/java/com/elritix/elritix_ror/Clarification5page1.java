/*
 * Fifth clarification screen: it inflates activity_clarification_5_page_1 and fills its banner ad.
 * Its handlers lead to Clarification4page1 and Clarification6page1.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Clarification5page1 extends AppCompatActivity {

    public AdView adView;

    public final void gobackpage4clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification4page1.class));
    }

    /**
     * Public with one View parameter, so a layout can bind it through an onClick attribute.
     */
    public final void gopage6clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification6page1.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clarification_5_page_1);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        // findViewById only finds the adView view because setContentView has already run above.
        View mAdView = findViewById(R.id.adView);
        this.adView = (AdView) mAdView;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
