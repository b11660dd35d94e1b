/*
 * Counterpart of Annexisec6page1: it inflates its layout, loads a banner ad, and provides handlers
 * leading back to Annexisec6page1 or to Annexipage1.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Annexisec6page2 extends AppCompatActivity {

    /**
     * Public and assigned only in onCreate, so it stays null until that method has run.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_annex_i_sec_6_page_2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Opens Annexisec6page1 through a new Intent rather than finishing this page; the View
     * argument is ignored.
     */
    public final void gobackpage1annexisec6(View view) {
        startActivity(new Intent(getApplicationContext(), Annexisec6page1.class));
    }

    public final void goannexhome(View view) {
        startActivity(new Intent(getApplicationContext(), Annexipage1.class));
    }


}
