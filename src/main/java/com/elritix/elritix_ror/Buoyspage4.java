/*
 * Sits between Buoyspage3 and Buoyspage5: it shows its layout with a banner ad and links forward
 * to Buoyspage5 or back to Buoyspage3.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Buoyspage4 extends AppCompatActivity {

    /**
     * Assigned in onCreate and null until then; the layout view with id adView must be an AdView
     * for the cast to succeed.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_buoys_page_4);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }



    public final void gopage5buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage5.class));
    }

    /**
     * Going back here means launching Buoyspage3 with an Intent; this activity is not finished.
     */
    public final void gobackpage3buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage3.class));
    }
}
