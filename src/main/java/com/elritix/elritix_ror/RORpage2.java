/*
 * Shows the second rule-index page and loads a banner ad into its adView. Two public View handlers
 * open the third page or the start screen.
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

public final class RORpage2 extends AppCompatActivity {
    public AdView mAdView;

    public final void gopage3ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }

    public final void gobackpage1ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        // Going back starts a fresh MainActivity instead of calling finish(), so this page remains
        // under it on the back stack.
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_ror_page_2);
        // The ads SDK is initialized with the app id before any request, and loadAd follows at the
        // end of onCreate.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View findViewById = findViewById(R.id.adView);
        e_2.a(findViewById, "findViewById(R.id.adView)");
        mAdView = (AdView) findViewById;
        // This is a default AdRequest with no options set, and mAdView holds the banner found in
        // this activity's layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        AdView adView = mAdView;
        if (adView != null) {
            adView.loadAd(adRequest);
        } else {
            e_2.b("mAdView");
            throw null;
        }
    }

}
