/*
 * Shows its layout with a banner ad; its only handler opens Annexespage2, and there is no other
 * page link.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Annexivpage1 extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_annex_iv_page_1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Valid only after setContentView, since before it the view tree is empty and null would
        // reach loadAd.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }



    /**
     * The View parameter is unused, and this activity is not finished.
     */
    public final void goannexhome(View view) {
        startActivity(new Intent(getApplicationContext(), Annexespage2.class));
    }



}
