/*
 * Displays the ninth situations page with a banner ad, linking back to Situationspage8 and forward
 * to Situationspage10, the page with no further forward step.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Situationspage9 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_situations_page_9);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        // The lookup only works because setContentView ran first; before that the activity has no
        // view hierarchy to search.
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    public final void gobackpage8situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage8.class));
    }

    /**
     * Situationspage10 can also be opened directly through gosc on Situationspage3.
     */
    public final void gopage10situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage10.class));
    }
}
