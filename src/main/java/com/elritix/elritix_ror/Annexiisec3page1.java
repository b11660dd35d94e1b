/*
 * Shows the first page of an Annex II section from its layout, loads a banner ad into the adView
 * view, and offers two handlers: one starts Annexiipage1, the other the next page.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * First page of section 3 of Annex II; home returns to Annexiipage1.
 */
public final class Annexiisec3page1 extends AppCompatActivity {

    /**
     * Set only in onCreate; it stays null until then.
     */
    public AdView adView;

    public final void goannexhome(View view) {
        startActivity(new Intent(getApplicationContext(), Annexiipage1.class));
    }

    public final void gopage2annexiisec3(View view) {
        startActivity(new Intent(getApplicationContext(), Annexiisec3page2.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annex_ii_sec_3_page_1);
        // The ads SDK is initialised before the request, and setContentView must come first, or
        // findViewById returns null and loadAd throws NullPointerException.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
