package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import c.b.k.h;

import com.google.android.gms.ads.AdView;

public final class Annexisec6page1 extends h {

    public AdView adView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede findViewById, since views only exist once this layout is inflated.
        setContentView(R.layout.activity_annex_i_sec_6_page_1);

        b.a.a.a.a.b(this, "ca-app-pub-0000000000000000~0000000000");
        adView = (AdView) findViewById(R.id.adView);
        d.b.b.a.a.e_2 adRequest = d.a.a.a.a.a();
        // Start loading the ad in the background.
        adView.a(adRequest);
    }


    /**
     * Despite the name, this opens this section's second page, Annexisec6page2.
     */
    public final void gopage2annexisec2(View view) {
        startActivity(new Intent(getApplicationContext(), Annexisec6page2.class));
    }

    public final void goannexhome(View view) {
        startActivity(new Intent(getApplicationContext(), Annexipage1.class));
    }


}
