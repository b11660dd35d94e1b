/*
 * Displays the seventh situations page with a banner ad, linking back to Situationspage6 and
 * forward to Situationspage8 through explicit Intents.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Situationspage7 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_situations_page_7);

        // Called on every onCreate of this page, before the banner lookup and load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    /**
     * The View parameter is the clicked view; the method ignores it.
     */
    public final void gobackpage6situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage6.class));
    }

    /**
     * Page 8 is also the target of goncs on Situationspage3.
     */
    public final void gopage8situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage8.class));
    }
}
