/*
 * Shows the annexes index from its layout; each public handler that takes a View starts one
 * activity, one per annex listed and one for MainActivity, and onCreate only sets the content
 * view.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Index of the annexes: Annex I, Annex II and Annex IV, and home.
 */
public final class Annexespage2 extends AppCompatActivity {

    /**
     * public void with a single View parameter is the signature an android:onClick layout
     * attribute needs; the view is not read, and the Intent is explicit, built from the
     * application context.
     */
    public final void gopage1annexi(View view) {
        startActivity(new Intent(getApplicationContext(), Annexipage1.class));
    }

    public final void gopage1annexii(View view) {
        startActivity(new Intent(getApplicationContext(), Annexiipage1.class));
    }

    public final void gopage1annexiv(View view) {
        startActivity(new Intent(getApplicationContext(), Annexivpage1.class));
    }

    /**
     * No flags are set and this activity is not finished, so leaving goes through startActivity
     * alone.
     */
    public final void gobackrulehome(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annexes_page_2);
    }
}
