/*
 * Shows a rule page with a banner ad and click handlers leading to RuleNo19page2 and RORpage5.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo19page1 extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which looks only in the layout set here.
        setContentView(R.layout.activity_rule__no_19_page_1);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View view = findViewById(R.id.adView);
        // The layout must hold an AdView with id adView, else this cast or loadAd fails.
        adView = (AdView) view;
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Public void with one View parameter, the form android:onClick needs.
     */
    public final void gopage2ruleno19(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo19page2.class));
    }

    public final void gopage5ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage5.class));
    }
}
