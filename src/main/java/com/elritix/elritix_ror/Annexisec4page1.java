/*
 * Shows a content page from its layout, starts a banner ad load, and offers click handlers that
 * launch the next page, Annexisec4page2, or Annexipage1, without finishing itself.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Annexisec4page1 extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_annex_i_sec_4_page_1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This only works after setContentView; before the layout is inflated, the lookup yields
        // null and loadAd would throw.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * The View parameter is never read; its signature fits an onClick attribute in the layout.
     */
    public final void gopage2annexisec4(View view) {
        startActivity(new Intent(getApplicationContext(), Annexisec4page2.class));
    }

    public final void goannexhome(View view) {
        startActivity(new Intent(getApplicationContext(), Annexipage1.class));
    }



}
