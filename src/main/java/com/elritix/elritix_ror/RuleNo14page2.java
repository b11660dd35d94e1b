/*
 * Shows a rule page with a banner ad; its handlers lead back to RuleNo14page1 or on to RORpage4.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo14page2 extends AppCompatActivity {

    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which looks only in the layout set here.
        setContentView(R.layout.activity_rule__no_14_page_2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View view = findViewById(R.id.adView);
        // A missing adView id makes loadAd throw on null; a view that is not an AdView fails this
        // cast.
        adView = (AdView) view;
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Launches RuleNo14page1 by Intent rather than calling finish on this page.
     */
    public final void gobackpage1ruleno14(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo14page1.class));
    }

    public final void gopage4ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage4.class));
    }
}
