/*
 * Shows the clarifications index from its layout and starts Clarification1page1 or MainActivity
 * from its two click handlers.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Index of the clarifications; they are read in order from Clarification1page1.
 */
public final class Annexespage3 extends AppCompatActivity {

    /**
     * Only the first clarification page is reachable from here; the view argument is not read.
     */
    public final void gopage1clarification(View view) {
        startActivity(new Intent(getApplicationContext(), Clarification1page1.class));
    }

    /**
     * Starts MainActivity with no flags and leaves this activity running.
     */
    public final void gobackrulehome(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annexes_page_3);
    }
}
