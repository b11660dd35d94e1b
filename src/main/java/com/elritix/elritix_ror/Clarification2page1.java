/*
 * Second clarification screen, which shows activity_clarification_2_page_1 with a banner ad. Its
 * handlers step back to Clarification1page1 or forward to Clarification3page1.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.MobileAds;

public final class Clarification2page1 extends AppCompatActivity {

    public AdView adView;

    /**
     * Has the public void (View) shape that a layout's onClick attribute calls by name.
     */
    public final void gobackpage1clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification1page1.class));
    }

    public final void gopage3clarification(View view) {

        startActivity(new Intent(getApplicationContext(), Clarification3page1.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView so the AppCompat base class is set up before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_clarification_2_page_1);

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        View mAdView = findViewById(R.id.adView);
        this.adView = (AdView) mAdView;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = this.adView;
        adView.loadAd(adRequest);
    }
}
