/*
 * Shows page one of rule 36 and loads a banner ad into it in onCreate, with click handlers that
 * move to rule 36 page two or to RORpage7.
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

public final class RuleNo36page1 extends AppCompatActivity {
    public AdView adView;

    /**
     * Has the public, View-taking form Android needs for a click handler; the view is ignored and
     * this activity is not finished here.
     */
    public final void gopage2ruleno36(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo36page2.class));
    }

    public final void gopage7ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage7.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_36_page_1);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        // Null if the layout has no view with id adView, in which case loadAd below throws.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
