/*
 * Shows the last rule-index page. Six handlers open the first page of rules 36 to 41, one returns
 * to RORpage6, and one goes to the start screen. Every handler stops on a null View and starts its
 * target without finishing this activity.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import e.k.b.e_2;

public final class RORpage7 extends AppCompatActivity {

    /**
     * goruleno36 through goruleno41 each open the matching RuleNoNpage1. There is no forward
     * handler, because this page ends the list.
     */
    public final void goruleno36(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo36page1.class));
    }

    public final void goruleno37(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo37page1.class));
    }

    public final void goruleno38(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo38page1.class));
    }

    public final void goruleno39(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo39page1.class));
    }

    public final void goruleno40(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo40page1.class));
    }

    public final void goruleno41(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo41page1.class));
    }

    /**
     * Home starts a new MainActivity with no intent flags instead of clearing the stack, so every
     * index page opened on the way stays beneath it.
     */
    public final void gohomepageror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
    }

    /**
     * Back opens a fresh RORpage6 rather than finishing this page.
     */
    public final void gobackpage6ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage6.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the layout is set, and there are no fields to restore.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_ror_page_7);
    }
}
