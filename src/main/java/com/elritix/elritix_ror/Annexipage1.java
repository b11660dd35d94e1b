/*
 * Menu page of Annex I, with no ad. onCreate only sets its layout. Each public handler starts one
 * page: the first pages of sections 1 to 8, the second menu Annexipage2, or Annexespage2. The
 * class has no fields, so the handlers share no state and can run in any order once the layout is
 * shown. To add a section, add one more method of the same shape.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import e.k.b.e_2;

public final class Annexipage1 extends AppCompatActivity {
   /**
    * Goes to Annexespage2, while pages of sections 1 to 8 use this same name to come back here.
    */
   public final void goannexhome(View view) {
      // A null view makes the handler call e_2.a with the parameter name and then throw null. Java
      // raises a NullPointerException for that, so nothing is launched.
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      // The Intent names its target class directly and carries no extras or flags. The application
      // context only supplies the package; the activity's own startActivity does the launch.
      startActivity(new Intent(this.getApplicationContext(), Annexespage2.class));
   }

   /**
    * Sections 1 to 8 each have a handler here named after the section number. All of them check
    * for null first and then launch that section's first page.
    */
   public final void gopage1annexisec1(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec1page1.class));
   }

   public final void gopage1annexisec2(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec2page1.class));
   }

   public final void gopage1annexisec3(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec3page1.class));
   }

   public final void gopage1annexisec4(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec4page1.class));
   }

   public final void gopage1annexisec5(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec5page1.class));
   }

   public final void gopage1annexisec6(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec6page1.class));
   }

   public final void gopage1annexisec7(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec7page1.class));
   }

   public final void gopage1annexisec8(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec8page1.class));
   }

   /**
    * Leads on to the menu for sections 9 to 14. That menu's gobackpage1annexi handler starts this
    * page again.
    */
   public final void gopage2annexi(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexipage2.class));
   }

   /**
    * This page looks up no ad view, unlike the section pages it links to, so its layout needs no
    * adView id.
    */
   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(R.layout.activity_annex_i_page_1);
   }
}
