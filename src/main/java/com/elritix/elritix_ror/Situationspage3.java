/*
 * Shows the third situations page, an ad-free hub: besides returning to Situationspage2 it offers
 * one action per later page, each starting Situationspage4 through Situationspage10 directly by
 * explicit Intent.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class Situationspage3 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_situations_page_3);
    }

    public final void gobackpage2situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage2.class));
    }

    /**
     * Opens Situationspage4, the same target as gopage4situations, so both entry points reach one
     * screen.
     */
    public final void gopdv(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage4.class));
    }

    public final void gopage4situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage4.class));
    }

    /**
     * From here each remaining action maps to the next page in order: gorv to 5, gosv to 6, gohv
     * to 7, goncs to 8, gotss to 9, gosc to 10.
     */
    public final void gorv(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage5.class));
    }

    public final void gosv(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage6.class));
    }

    public final void gohv(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage7.class));
    }

    public final void goncs(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage8.class));
    }

    public final void gotss(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage9.class));
    }

    public final void gosc(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage10.class));
    }
}
