/*
 * Shows rule 40's page with a banner ad loaded in onCreate; its one click handler opens RORpage7.
 */
package com.elritix.elritix_ror;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo40page1 extends AppCompatActivity {
    public AdView adView;

    /**
     * Needs public void and a View parameter to serve as a layout click handler; the view is
     * ignored.
     */
    public final void gopage7ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage7.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_40_page_1);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        // Null if this layout lacks id adView, and loadAd would then throw.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
