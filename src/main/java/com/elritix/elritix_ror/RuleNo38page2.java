/*
 * Second page of rule 38; after inflating its layout, onCreate loads a banner ad, and two click
 * handlers open rule 38 page one or RORpage7.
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

public final class RuleNo38page2 extends AppCompatActivity {
    public AdView adView;

    /**
     * Goes back by starting page one anew instead of calling finish, so this page is not removed
     * by the move; the View is unused.
     */
    public final void gobackpage1ruleno38(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo38page1.class));
    }

    public final void gopage7ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage7.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_38_page_2);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        // Must come after setContentView, which supplies the view with id adView.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
