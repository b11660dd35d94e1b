/*
 * Page one of rule 4 with a banner ad loaded in onCreate; click handlers lead to rule 4 page two
 * or RORpage3.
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

public final class RuleNo4page1 extends AppCompatActivity {

    public AdView adView;

    /**
     * Public and View-taking, as layout click handlers require; the view is unused and this page
     * stays unfinished.
     */
    public final void gopage2ruleno4(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo4page2.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_4_page_1);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        // Set only after setContentView, and null if the layout has no adView id, which makes
        // loadAd throw.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
