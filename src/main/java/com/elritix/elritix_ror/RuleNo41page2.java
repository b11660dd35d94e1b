/*
 * Second page of rule 41, showing a banner ad requested in onCreate, with click handlers back to
 * rule 41 page one or on to RORpage7.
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

public final class RuleNo41page2 extends AppCompatActivity {
    public AdView adView;

    /**
     * Reaches page one with a new startActivity call rather than finish, so this page is not
     * closed; the View is unused.
     */
    public final void gobackpage1ruleno41(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo41page1.class));
    }

    public final void gopage7ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage7.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_41_page_2);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        // Depends on setContentView having run; without an adView id in this layout, loadAd
        // throws.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
