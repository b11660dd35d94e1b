/*
 * Shows the tenth situations page with a banner ad; unlike pages 4 to 9 it has no forward action,
 * only a step back to Situationspage9 and a jump to MainActivity.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class Situationspage10 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_situations_page_10);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        adView3.loadAd(new AdRequest.Builder().build());
    }

    public final void gobackpage9situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage9.class));
    }

    /**
     * No Intent flags are set here, so this call itself does not clear the earlier pages from the
     * back stack.
     */
    public final void gorulehome(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
}
