package com.elritix.elritix_ror.ui.annexes;

import android.widget.TextView;

import c.p.s;

public final class GalleryTitleObserver<T> implements s {
    public final TextView titleView;

    public GalleryTitleObserver(TextView titleView) {
        this.titleView = titleView;
    }

    // c.p.s
    @Override
    public void a(Object obj) {
        // Any non-String value fails this cast with a ClassCastException.
        this.titleView.setText((String) obj);
    }
}
