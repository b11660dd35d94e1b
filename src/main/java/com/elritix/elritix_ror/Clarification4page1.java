/*
 * Fourth clarification screen, showing activity_clarification_4_page_1 with a banner. Its handlers
 * move to Clarification3page1 and Clarification5page1.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Clarification4page1 extends AppCompatActivity {

    public AdView adView;

    /**
     * Uses the application context and no intent flags to open the previous page.
     */
    public final void gobackpage3clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification3page1.class));
    }

    public final void gopage5clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification5page1.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clarification_4_page_1);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        View mAdView = findViewById(R.id.adView);
        this.adView = (AdView) mAdView;
        // A builder with no options set yields a default request, which the banner then loads.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
