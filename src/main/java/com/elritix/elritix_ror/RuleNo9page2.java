/*
 * Displays the second page of a rule with a banner ad, returning to RuleNo9page1 or moving on to
 * RORpage3 on request.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public final class RuleNo9page2 extends AppCompatActivity {
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rule__no_9_page_2);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        View adView2 = findViewById(R.id.adView);
        AdView adView3 = (AdView) adView2;
        this.adView = adView3;
        // A default request is built per load; if the layout has no view with id adView, the
        // earlier lookup returns null and this call throws NullPointerException.
        adView3.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Starts RuleNo9page1 instead of finishing this screen.
     */
    public final void gobackpage1ruleno9(View view) {
        startActivity(new Intent(getApplicationContext(), RuleNo9page1.class));
    }

    public final void gopage3ror(View view) {
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }
}
