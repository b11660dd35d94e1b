/*
 * Shows the fourth rule-index page, listing rules 10 to 17. Each handler takes the clicked View,
 * stops on null before startActivity, and opens one other activity while this one stays on the
 * back stack.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import e.k.b.e_2;

public final class RORpage4 extends AppCompatActivity {

    /**
     * Forward goes to RORpage5, the index for rules 18 to 26.
     */
    public final void gopage5ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage5.class));
    }

    /**
     * Back opens a new RORpage3 instead of finishing this page, so each back-and-forth adds
     * activities. After RORpage3 then RORpage4 then this button, the stack holds RORpage3,
     * RORpage4, RORpage3.
     */
    public final void gobackpage3ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage3.class));
    }

    /**
     * gorulenoN opens RuleNoNpage1; here N runs from 10 to 17, one handler per rule, each with the
     * same null guard.
     */
    public final void goruleno10(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo10page1.class));
    }

    public final void goruleno11(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo11page1.class));
    }

    public final void goruleno12(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo12page1.class));
    }

    public final void goruleno13(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo13page1.class));
    }

    public final void goruleno14(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo14page1.class));
    }

    public final void goruleno15(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo15page1.class));
    }

    public final void goruleno16(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo16page1.class));
    }

    /**
     * Rule 17 is the last on this page; rule 18 starts the list on RORpage5.
     */
    public final void goruleno17(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo17page1.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_ror_page_4);
    }
}
