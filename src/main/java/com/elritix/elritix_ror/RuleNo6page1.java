/*
 * Shows page one of rule 6 with a banner ad requested in onCreate; click handlers open rule 6 page
 * two or RORpage3.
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

public final class RuleNo6page1 extends AppCompatActivity {
    public AdView adView;

    /**
     * Public void with a View parameter, as a layout click handler needs; this page is not
     * finished when page two starts.
     */
    public final void gopage2ruleno6(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo6page2.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_6_page_1);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        // Needs setContentView first; the layout must hold an AdView with id adView or loadAd
        // throws.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
