/*
 * Displays the fifth situations page with a banner ad, linking back to Situationspage4 and forward
 * to Situationspage6 through explicit Intents.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Situationspage5 extends AppCompatActivity {
    /**
     * Public field set once in onCreate to the banner in the layout; null before then.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_situations_page_5);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Moving back starts Situationspage4 with a new Intent rather than calling finish on this
     * activity.
     */
    public final void gobackpage4situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage4.class));
    }

    public final void gopage6situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage6.class));
    }
}
