/*
 * Page two of rule 5; onCreate sets its layout and requests a banner ad, and click handlers return
 * to rule 5 page one or open RORpage3.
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

public final class RuleNo5page2 extends AppCompatActivity {
    public AdView adView;

    /**
     * Goes back by starting page one again rather than finishing, which leaves this page open; the
     * View goes unused.
     */
    public final void gobackpage1ruleno5(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo5page1.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rule__no_5_page_2);
        MobileAds.initialize((Context)this, "ca-app-pub-0000000000000000~0000000000");

        // Null if this layout lacks an adView id, and loadAd would then throw.
        adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
}
