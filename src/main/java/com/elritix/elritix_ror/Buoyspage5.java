/*
 * Sits between Buoyspage4 and Buoyspage6: it shows its layout with a banner ad and links forward
 * to Buoyspage6 or back to Buoyspage4.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Buoyspage5 extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_buoys_page_5);

        // Called on each creation of this page, before the banner view is looked up and its
        // request loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }



    public final void gopage6buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage6.class));
    }

    /**
     * The View argument is unused, and this activity is not finished when it opens Buoyspage4.
     */
    public final void gobackpage4buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage4.class));
    }
}
