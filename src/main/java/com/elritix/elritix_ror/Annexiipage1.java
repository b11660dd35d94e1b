/*
 * Shows the Annex II index and starts either its section 3 first page or the Annexespage2 index
 * from its click handlers.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Index of Annex II; its home link returns to Annexespage2.
 */
public final class Annexiipage1 extends AppCompatActivity {

    public final void gopage1annexiisec3(View view) {
        startActivity(new Intent(getApplicationContext(), Annexiisec3page1.class));
    }

    /**
     * Goes back by starting Annexespage2 anew, not by finishing this activity.
     */
    public final void goannexhome(View view) {
        startActivity(new Intent(getApplicationContext(), Annexespage2.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annex_ii_page_1);
    }
}
