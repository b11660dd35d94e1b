/*
 * Shows the fifth rule-index page. Nine handlers open the first page of rules 18 to 26, and two
 * more move to RORpage6 or back to RORpage4. Every handler guards against a null View and then
 * starts its target through an Intent built on the application context, without finishing this
 * activity.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import e.k.b.e_2;

public final class RORpage5 extends AppCompatActivity {

    /**
     * gorulenoN maps straight to RuleNoNpage1, so rule 18 opens RuleNo18page1 and rule 26 opens
     * RuleNo26page1.
     */
    public final void goruleno18(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo18page1.class));
    }

    public final void goruleno19(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo19page1.class));
    }

    public final void goruleno20(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo20page1.class));
    }

    public final void goruleno21(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo21page1.class));
    }

    public final void goruleno22(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo22page1.class));
    }

    public final void goruleno23(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo23page1.class));
    }

    public final void goruleno24(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo24page1.class));
    }

    public final void goruleno25(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo25page1.class));
    }

    /**
     * Rule 26 is the last rule this page opens.
     */
    public final void goruleno26(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo26page1.class));
    }

    /**
     * Forward goes to RORpage6, which continues the list at rule 27.
     */
    public final void gopage6ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage6.class));
    }

    /**
     * Back starts a fresh RORpage4 on top rather than returning. After RORpage4 then RORpage5 then
     * this button, the stack holds RORpage4, RORpage5, RORpage4.
     */
    public final void gobackpage4ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage4.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_ror_page_5);
    }
}
