/*
 * Displays the second page of a rule with a banner ad loaded in onCreate, and lets the user move
 * back to RuleNo6page1 or on to RORpage3 by starting each activity with an explicit Intent.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo6page2 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule__no_6_page_2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // Must follow setContentView, since the lookup searches only the inflated layout; a
        // missing adView id gives null, so loadAd would throw.
        View adView2 = findViewById(R.id.adView);
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    public final void gobackpage1ruleno6(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo6page1.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }
}
