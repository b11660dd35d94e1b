/*
 * Displays the fourth situations page with a banner ad, and moves back to Situationspage3 or
 * forward to Situationspage5 on request.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Situationspage4 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_situations_page_4);

        // Initialization, lookup, cast and load run in that order; the lookup has to follow
        // setContentView or it finds no view.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    public final void gobackpage3situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage3.class));
    }

    /**
     * Page 5 can also be opened straight from the hub on Situationspage3 through gorv.
     */
    public final void gopage5situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage5.class));
    }
}
