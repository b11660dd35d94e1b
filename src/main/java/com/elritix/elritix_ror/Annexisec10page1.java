package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import e.k.b.e_2;

public final class Annexisec10page1 extends AppCompatActivity {
   public AdView adView;

   public final void goannexhome(View view) {
      // A null view calls e_2.a, then throw null raises a NullPointerException.
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexipage2.class));
   }

   public final void gopage2annexisec10(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec10page2.class));
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_annex_i_sec_10_page_1);
      // Initialization is requested before the request is built, so setup always comes first.
      MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
      View view = this.findViewById(R.id.adView);
      e_2.a(view, "findViewById(R.id.adView)");
      this.adView = (AdView)view;
      AdRequest adRequest = new AdRequest.Builder().build();
      AdView bannerView = this.adView;
      // If the field is null, e_2.b is called and a NullPointerException follows. Otherwise loadAd
      // fetches a banner for a default request.
      if (bannerView == null) {
         e_2.b("mAdView");
         throw null;
      } else {
         bannerView.loadAd(adRequest);
      }
   }
}
