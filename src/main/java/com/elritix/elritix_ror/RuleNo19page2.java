/*
 * Shows a rule page from its layout and loads a banner ad into adView; one handler starts the
 * rule's first page and another the RORpage5 index.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Second page of rule 19; it links back to its first page and to RORpage5.
 */
public final class RuleNo19page2 extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is set; null before that.
     */
    public AdView adView;

    public final void gobackpage1ruleno19(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo19page1.class));
    }

    public final void gopage5ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage5.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule__no_19_page_2);
        // Initialisation precedes loadAd, and the layout must be set before findViewById, or
        // adView is null and loadAd throws NullPointerException.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
