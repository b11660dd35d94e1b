/*
 * Second page of section 1. onCreate sets the layout, initializes the ads SDK, binds adView and
 * loads one banner. One handler starts the section's first page and the other starts the
 * Annexipage1 menu, each as a new launch that leaves this activity unfinished.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import e.k.b.e_2;

public final class Annexisec1page2 extends AppCompatActivity {
    public AdView adView;

    public final void goannexhome(View view) {
        // On a null view, e_2.a is called and throw null raises a NullPointerException.
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(this.getApplicationContext(), Annexipage1.class));
    }

    public final void gobackpage1annexisec1(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(this.getApplicationContext(), Annexisec1page1.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_annex_i_sec_1_page_2);
        // Initialization is requested before the ad request exists.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View view = findViewById(R.id.adView);
        e_2.a(view, "findViewById(R.id.adView)");
        this.adView = (AdView) view;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView bannerView = this.adView;
        // A present view gets loadAd with a default request. A null field calls e_2.b and then
        // raises a NullPointerException.
        if (bannerView != null) {
            bannerView.loadAd(adRequest);
        } else {
            e_2.b("mAdView");
            throw null;
        }
    }
}
