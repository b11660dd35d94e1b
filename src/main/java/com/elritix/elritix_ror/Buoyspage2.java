/*
 * Acts as an index screen: it inflates its layout without any ad, six handlers open Buoyspage3 to
 * Buoyspage8 directly, and another starts MainActivity.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Unlike the other pages here, it has no AdView field and makes no ads SDK call.
 */
public final class Buoyspage2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_buoys_page_2);

    }



    public final void gopage3buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage3.class));
    }

    /**
     * Listed between the page 3 and page 4 handlers; declaration order does not affect behavior.
     */
    public final void gopage8buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage8.class));
    }


    public final void gopage4buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage4.class));
    }




    public final void gopage5buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage5.class));
    }



    public final void gopage6buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage6.class));
    }


    public final void gopage7buoys(View view) {
        startActivity(new Intent(getApplicationContext(), Buoyspage7.class));
    }


    /**
     * Reaches MainActivity by starting it, not by finishing this page.
     */
    public final void gobackrulehome(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }




}
