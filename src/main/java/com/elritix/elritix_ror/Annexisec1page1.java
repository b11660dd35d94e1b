/*
 * First page of section 1. onCreate sets the layout, initializes the ads SDK, binds the adView
 * field and loads one banner. One handler starts the section's second page and the other starts
 * the Annexipage1 menu, where sections 1 to 8 are listed. Neither handler reads adView.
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

public final class Annexisec1page1 extends AppCompatActivity {
    public AdView adView;

    public final void goannexhome(View view) {
        // A null view calls e_2.a, then throw null raises a NullPointerException and no page
        // opens.
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(this.getApplicationContext(), Annexipage1.class));
    }

    public final void gopage2annexisec1(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(this.getApplicationContext(), Annexisec1page2.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_annex_i_sec_1_page_1);
        // The initialize call comes before the request is built, keeping setup ahead of the load.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View view = findViewById(R.id.adView);
        e_2.a(view, "findViewById(R.id.adView)");
        this.adView = (AdView) view;
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView bannerView = this.adView;
        // The non-null case is tested first here, but the result is the same: loadAd on a present
        // view, or e_2.b and a NullPointerException on null.
        if (bannerView != null) {
            bannerView.loadAd(adRequest);
        } else {
            e_2.b("mAdView");
            throw null;
        }
    }
}
