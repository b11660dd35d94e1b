/*
 * Shows the sixth rule-index page. Nine handlers open the first page of rules 27 to 35, one moves
 * on to RORpage7, and one steps back to RORpage5. Each takes the clicked View, stops on null
 * before startActivity, and leaves this activity running beneath the new one.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import e.k.b.e_2;

public final class RORpage6 extends AppCompatActivity {

    /**
     * The mapping matches the other index pages: goruleno27 opens RuleNo27page1, and so on through
     * goruleno35 opening RuleNo35page1.
     */
    public final void goruleno27(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo27page1.class));
    }

    public final void goruleno28(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo28page1.class));
    }

    public final void goruleno29(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo29page1.class));
    }

    public final void goruleno30(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo30page1.class));
    }

    public final void goruleno31(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo31page1.class));
    }

    public final void goruleno32(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo32page1.class));
    }

    public final void goruleno33(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo33page1.class));
    }

    public final void goruleno34(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo34page1.class));
    }

    /**
     * Rule 35 closes this page; rule 36 begins on RORpage7.
     */
    public final void goruleno35(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo35page1.class));
    }

    /**
     * Forward goes to RORpage7, the last index page, covering rules 36 to 41.
     */
    public final void gopage7ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage7.class));
    }

    /**
     * Back starts another RORpage5 instead of finishing this page. After RORpage5 then RORpage6
     * then this button, the stack holds RORpage5, RORpage6, RORpage5.
     */
    public final void gobackpage5ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage5.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_ror_page_6);
    }
}
