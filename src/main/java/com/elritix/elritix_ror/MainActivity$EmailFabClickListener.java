/*
 * Shows a long snackbar carrying a fixed contact address whenever the view it is attached to is
 * tapped. The snackbar has an "Action" button with no click handler, and one shared instance
 * serves every caller.
 */
package com.elritix.elritix_ror;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class MainActivity$EmailFabClickListener implements View.OnClickListener {
    public static final MainActivity$EmailFabClickListener INSTANCE = new MainActivity$EmailFabClickListener();

    public MainActivity$EmailFabClickListener() {
    }

    @Override
    public final void onClick(View view) {
        Snackbar.make(view, "contact@mail.example", Snackbar.LENGTH_LONG).setAction("Action", null).show();
    }
}
