/*
 * Shows the third rule-index page. Nine handlers open the first page of rules 1 to 9, and two more
 * step to the neighbouring index pages. Each handler takes the clicked View, stops on null before
 * startActivity, and starts its target without finishing this activity.
 */
package com.elritix.elritix_ror;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import e.k.b.e_2;

public final class RORpage3 extends AppCompatActivity {

    /**
     * Going back starts RORpage2 again instead of calling finish(). With the default launch mode,
     * after RORpage2 then RORpage3 then this button, the stack holds RORpage2, RORpage3 and a new
     * RORpage2.
     */
    public final void gobackpage2ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage2.class));
    }

    /**
     * Forward goes to the next index page, RORpage4, which lists rules 10 to 17.
     */
    public final void gopage4ror(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RORpage4.class));
    }

    /**
     * The rule handlers all follow one pattern: gorulenoN opens RuleNoNpage1, for N from 1 to 9 on
     * this page.
     */
    public final void goruleno1(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo1page1.class));
    }

    public final void goruleno2(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo2page1.class));
    }

    public final void goruleno3(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo3page1.class));
    }

    public final void goruleno4(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo4page1.class));
    }

    public final void goruleno5(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo5page1.class));
    }

    public final void goruleno6(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo6page1.class));
    }

    public final void goruleno7(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo7page1.class));
    }

    public final void goruleno8(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo8page1.class));
    }

    public final void goruleno9(View view) {
        if (view == null) {
            e_2.a("view");
            throw null;
        }
        startActivity(new Intent(getApplicationContext(), RuleNo9page1.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_ror_page_3);
    }
}
