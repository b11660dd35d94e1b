/*
 * Shows page two of rule 4 and loads a banner ad into it in onCreate, with click handlers for rule
 * 4 page one or RORpage3.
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

public final class RuleNo4page2 extends AppCompatActivity {
    public AdView adView;

    /**
     * Opens page one through startActivity instead of finish, so this page is kept; the View is
     * ignored.
     */
    public final void gobackpage1ruleno4(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo4page1.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_4_page_2);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        // Must follow setContentView, which provides the adView the request is loaded into.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
}
