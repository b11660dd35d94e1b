/*
 * Rule 39 page two, with a banner ad loaded during onCreate and click handlers that return to rule
 * 39 page one or open RORpage7.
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

public final class RuleNo39page2 extends AppCompatActivity {
    public AdView adView;

    /**
     * Returns by starting page one instead of finishing; the View argument is unused.
     */
    public final void gobackpage1ruleno39(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo39page1.class));
    }

    public final void gopage7ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage7.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This layout must define an AdView with id adView, or the lookup gives null and loadAd
        // throws.
        setContentView(R.layout.activity_rule__no_39_page_2);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
