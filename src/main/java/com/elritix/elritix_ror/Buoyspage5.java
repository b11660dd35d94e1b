package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import c.b.k.h;

import com.google.android.gms.ads.AdView;

public final class Buoyspage5 extends h {

    public AdView adView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede findViewById, since views only exist once this layout is inflated.
        setContentView(R.layout.activity_buoys_page_5);

        b.a.a.a.a.b(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        d.b.b.a.a.e_2 adRequest = d.a.a.a.a.a();
        // Start loading the ad in the background.
        adView.a(adRequest);
    }



    public final void gopage6buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage6.class));
    }

    /**
     * Opens a fresh Buoyspage4 on top of the stack rather than finishing this page.
     */
    public final void gobackpage4buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage4.class));
    }
}
