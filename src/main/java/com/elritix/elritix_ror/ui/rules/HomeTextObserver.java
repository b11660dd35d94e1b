package com.elritix.elritix_ror.ui.rules;

import android.widget.TextView;

import c.p.s;

public final class HomeTextObserver<T> implements s {
    public final TextView titleText;

    public HomeTextObserver(TextView titleText) {
        this.titleText = titleText;
    }

    // c.p.s
    @Override
    public void a(Object obj) {
        // A value that is not a String throws ClassCastException at this cast.
        this.titleText.setText((String) obj);
    }
}
