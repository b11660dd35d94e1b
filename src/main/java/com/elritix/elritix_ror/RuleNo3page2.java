/*
 * Page two of rule 3: onCreate inflates the layout and loads a banner ad, and two click handlers
 * open rule 3 page one or RORpage3.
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

public final class RuleNo3page2 extends AppCompatActivity {
    public AdView adView;

    /**
     * Back navigation starts page one anew with startActivity, and this page is not finished; the
     * View is ignored.
     */
    public final void gobackpage1ruleno3(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo3page1.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((int)R.layout.activity_rule__no_3_page_2);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        // Valid only after setContentView above; if this layout has no adView id, the result is
        // null and loadAd throws.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }
}
