/*
 * Shows one page of text with a banner ad at the bottom. onCreate sets the layout, starts the ads
 * SDK, stores the view with id adView in the adView field and loads one ad into it. The two click
 * handlers each start one other page, and neither of them reads adView.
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

/**
 * Last page of this section; its links lead back to Annexiisec3page1 or out to Annexiipage1.
 */
public final class Annexiisec3page2 extends AppCompatActivity {
   /**
    * Set only in onCreate from the layout, so code that runs before onCreate finds it null.
    */
   public AdView adView;

   public final void goannexhome(View view) {
      // If view is null, the handler calls e_2.a and then throw null, which Java turns into a
      // NullPointerException, and no page is started.
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexiipage1.class));
   }

   public final void gobackpage1annexiisec3(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexiisec3page1.class));
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_annex_ii_sec_3_page_2);
      // The SDK is initialized before any AdRequest is built, so the load below always comes after
      // setup has been requested.
      MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
      View view = this.findViewById(R.id.adView);
      e_2.a(view, "findViewById(R.id.adView)");
      // The cast throws ClassCastException if the layout's adView id belongs to a view that is not
      // an AdView.
      this.adView = (AdView)view;
      AdRequest adRequest = new AdRequest.Builder().build();
      AdView bannerView = this.adView;
      // On null this calls e_2.b and raises a NullPointerException; otherwise loadAd starts
      // fetching a banner for the default request.
      if (bannerView == null) {
         e_2.b("mAdView");
         throw null;
      } else {
         bannerView.loadAd(adRequest);
      }
   }
}
