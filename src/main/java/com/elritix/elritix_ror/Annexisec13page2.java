/*
 * Second page of section 13. onCreate sets the layout, initializes the ads SDK, binds adView and
 * loads one banner. One handler launches the section's first page and the other launches the
 * Annexipage2 menu. This page is not finished by either handler.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import e.k.b.e_2;

public final class Annexisec13page2 extends AppCompatActivity {
   public AdView adView;

   public final void goannexhome(View view) {
      // A null view causes e_2.a and then a NullPointerException from throw null.
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexipage2.class));
   }

   public final void gobackpage1annexisec13(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec13page1.class));
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_annex_i_sec_13_page_2);
      // The initialize call comes before the request is built and loaded.
      MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
      View view = this.findViewById(R.id.adView);
      e_2.a(view, "findViewById(R.id.adView)");
      this.adView = (AdView)view;
      AdRequest adRequest = new AdRequest.Builder().build();
      AdView bannerView = this.adView;
      // A null field goes to e_2.b and throws. Otherwise the banner is loaded with a default
      // AdRequest.
      if (bannerView == null) {
         e_2.b("mAdView");
         throw null;
      } else {
         bannerView.loadAd(adRequest);
      }
   }
}
