/*
 * Shows a rule page with a banner ad and click handlers leading to RuleNo14page2 and RORpage4.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo14page1 extends AppCompatActivity {

    /**
     * Set in onCreate; null before that.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule__no_14_page_1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View view = findViewById(R.id.adView);
        // The layout must hold an AdView with id adView, else this cast or loadAd fails.
        adView = (AdView) view;
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    public final void gopage2ruleno14(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo14page2.class));
    }

    /**
     * Starts RORpage4 while this activity stays open, since finish is never called.
     */
    public final void gopage4ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage4.class));
    }
}
