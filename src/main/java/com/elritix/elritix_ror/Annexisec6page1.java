/*
 * Presents its layout, starts a banner ad request, and routes taps to Annexisec6page2 or to
 * Annexipage1.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Annexisec6page1 extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_annex_i_sec_6_page_1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // This depends on setContentView having run; otherwise the lookup returns null and loadAd
        // throws a NullPointerException.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }


    /**
     * Opens this section's second page, Annexisec6page2.
     */
    public final void gopage2annexisec6(View view) {
        // The application context is used only to name the target class; the launch goes through
        // this activity, which nothing here finishes.
        startActivity(new Intent(getApplicationContext(), Annexisec6page2.class));
    }

    public final void goannexhome(View view) {
        startActivity(new Intent(getApplicationContext(), Annexipage1.class));
    }


}
