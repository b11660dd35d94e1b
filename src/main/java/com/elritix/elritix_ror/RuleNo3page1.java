/*
 * Shows page one of rule 3 and requests a banner ad in onCreate, with click handlers that move to
 * rule 3 page two or to RORpage3.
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

public final class RuleNo3page1 extends AppCompatActivity {

    public AdView adView;

    /**
     * Fits the public void (View) form for layout click handlers; the view goes unused and this
     * page is not finished.
     */
    public final void gopage2ruleno3(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo3page2.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The int cast has no effect, since layout ids are already ints; the layout must be set
        // before the adView lookup.
        setContentView((int)R.layout.activity_rule__no_3_page_1);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
}
