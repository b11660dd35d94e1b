/*
 * Shows a rule page from its layout, loads a banner ad into adView, and has one handler, which
 * starts the RORpage5 index activity.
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
 * First page of rule 26; its index link returns to RORpage5, the index for rules 18 to 26.
 */
public final class RuleNo26page1 extends AppCompatActivity {

    public AdView adView;

    public final void gopage5ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage5.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule__no_26_page_1);
        // The ads SDK is initialised before loading; setContentView must run before findViewById,
        // or the lookup returns null and loadAd throws.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
