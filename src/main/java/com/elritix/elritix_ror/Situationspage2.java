/*
 * Shows the second situations page without any ad, offering a step forward to Situationspage3 or a
 * return to MainActivity.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class Situationspage2 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_situations_page_2);
    }

    public final void gopage3situations(View view) {
        startActivity(new Intent(getApplicationContext(), Situationspage3.class));
    }

    /**
     * Uses the application context rather than this activity to build the Intent.
     */
    public final void gorulehome(View view) {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }
}
