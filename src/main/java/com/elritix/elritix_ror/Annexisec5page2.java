/*
 * Counterpart of Annexisec5page1: it shows its layout with a banner ad and lets the user return to
 * Annexisec5page1 or open Annexipage1.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Annexisec5page2 extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_annex_i_sec_5_page_2);

        // SDK initialization runs on every creation of this page; the ad request below is then
        // built with default settings and nothing added.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * The View argument is not read; the handler only starts Annexisec5page1.
     */
    public final void gobackpage1annexisec5(View view) {
        startActivity(new Intent(getApplicationContext(), Annexisec5page1.class));
    }

    public final void goannexhome(View view) {
        startActivity(new Intent(getApplicationContext(), Annexipage1.class));
    }



}
