/*
 * Shows the first page of a rule with a banner ad, with one action forward to RuleNo9page2 and one
 * to RORpage3.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo9page1 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule__no_9_page_1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        // The result is cast, kept in the adView field, and also used directly to load the ad.
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Explicit Intent built from the application context, naming the activity class directly.
     */
    public final void gopage2ruleno9(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo9page2.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }
}
