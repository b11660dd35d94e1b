/*
 * Last clarification screen: it inflates activity_clarification_7_page_1 and loads a banner ad.
 * Its handlers go back to Clarification6page1 or return to Annexespage3, the screen
 * Clarification1page1 also returns to.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Clarification7page1 extends AppCompatActivity {

    public AdView adView;

    public final void gobackpage6clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification6page1.class));
    }

    /**
     * Replaces a forward link; both ends of the clarification chain lead to Annexespage3.
     */
    public final void goclarificationhome(View view) {

        startActivity(new Intent(getApplicationContext(), Annexespage3.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clarification_7_page_1);

        // Repeated in every screen's onCreate, so each time a page is created the SDK is
        // initialized again before its ad loads.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        View mAdView = findViewById(R.id.adView);
        this.adView = (AdView) mAdView;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
