/*
 * Displays the sixth situations page with a banner ad, linking back to Situationspage5 and forward
 * to Situationspage7, each step starting the target with an explicit Intent.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Situationspage6 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_situations_page_6);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        // A ClassCastException here means the view with id adView in this layout is not an AdView.
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    public final void gobackpage5situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage5.class));
    }

    /**
     * Page 7 is also reachable in one step from Situationspage3 through gohv.
     */
    public final void gopage7situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage7.class));
    }
}
