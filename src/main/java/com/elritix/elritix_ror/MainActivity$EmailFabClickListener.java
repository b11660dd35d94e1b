package com.elritix.elritix_ror;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import d.b.b.b.g0.o;

/**
 * Shows the contact address in a snackbar when the floating button is tapped. It keeps no state,
 * so one shared instance serves every click.
 */
public final class MainActivity$EmailFabClickListener implements View.OnClickListener {
    public static final MainActivity$EmailFabClickListener INSTANCE = new MainActivity$EmailFabClickListener();

    public MainActivity$EmailFabClickListener() {
    }

    @Override
    public final void onClick(View view) {
        Snackbar snackbar = Snackbar.a(view, "contact@mail.example", 0);
        TextView actionView = ((SnackbarContentLayout) snackbar.c_4.getChildAt(0)).getActionView();
        TextUtils.isEmpty("Action");
        // The action view is set aside and its listener dropped, so the snackbar offers nothing to
        // tap.
        actionView.setVisibility(8);
        actionView.setOnClickListener(null);
        snackbar.t = false;
        o manager = o.b();
        int duration = snackbar.e;
        if (duration != -2) {
            // From API 29 the platform may lengthen the timeout to suit accessibility settings. A
            // duration of -2 is passed on unchanged.
            if (Build.VERSION.SDK_INT >= 29) {
                duration = snackbar.s.getRecommendedTimeoutMillis(duration, (snackbar.t ? 4 : 0) | 1 | 2);
            } else if (snackbar.t && snackbar.s.isTouchExplorationEnabled()) {
                duration = -2;
            }
        }
        manager.a(duration, snackbar.n);
    }
}
