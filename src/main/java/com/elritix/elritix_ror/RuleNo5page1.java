/*
 * Rule 5 page one: onCreate inflates the layout and loads a banner ad, and click handlers move to
 * rule 5 page two or RORpage3.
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

public final class RuleNo5page1 extends AppCompatActivity {
    public AdView adView;

    /**
     * The View parameter lets a layout onClick attribute call this method; the view itself is
     * never read.
     */
    public final void gopage2ruleno5(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo5page2.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_5_page_1);
        // Initialization comes before loadAd, so the SDK is set up when the banner request starts.
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
