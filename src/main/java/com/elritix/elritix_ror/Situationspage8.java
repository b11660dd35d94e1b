/*
 * Displays the eighth situations page with a banner ad, linking back to Situationspage7 and
 * forward to Situationspage9 through explicit Intents.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Situationspage8 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_situations_page_8);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        // Each load builds a new default AdRequest with no extra targeting settings.
        adView3.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Starts Situationspage7 again instead of finishing this screen.
     */
    public final void gobackpage7situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage7.class));
    }

    /**
     * Situationspage9 is also the target of gotss on Situationspage3.
     */
    public final void gopage9situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage9.class));
    }
}
