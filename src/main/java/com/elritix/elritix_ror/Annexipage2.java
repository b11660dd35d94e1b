/*
 * Second menu page of Annex I, with no ad. onCreate only sets its layout. Each handler starts a
 * single page: the first page of one of sections 9 to 14, the first menu Annexipage1, or
 * Annexespage2. There are no fields, so the handlers are independent and can run in any order.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import e.k.b.e_2;

public final class Annexipage2 extends AppCompatActivity {
   /**
    * Goes to Annexespage2, while pages of sections 9 to 14 use this name to come back here.
    */
   public final void goannexhome(View view) {
      // A null view leads to e_2.a and then throw null, which raises a NullPointerException before
      // any Intent is built.
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexespage2.class));
   }

   /**
    * Goes back by starting Annexipage1 as a new launch. This activity is not finished here.
    */
   public final void gobackpage1annexi(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexipage1.class));
   }

   public final void gopage1annexisec10(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec10page1.class));
   }

   public final void gopage1annexisec11(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec11page1.class));
   }

   public final void gopage1annexisec12(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec12page1.class));
   }

   public final void gopage1annexisec13(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec13page1.class));
   }

   public final void gopage1annexisec14(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec14page1.class));
   }

   /**
    * Section 9's handler comes last in the file. Member order has no effect, because each handler
    * is a separate public method.
    */
   public final void gopage1annexisec9(View view) {
      if (view == null) {
         e_2.a("view");
         throw null;
      }
      startActivity(new Intent(this.getApplicationContext(), Annexisec9page1.class));
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Only the layout is set. There is no ad lookup, so no field has to be filled before the
      // handlers can run.
      this.setContentView(R.layout.activity_annex_i_page_2);
   }
}
