package com.elritix.elritix_ror.ui.flags;

import android.widget.TextView;

import c.p.s;

public final class SlideshowTextObserver<T> implements s {
    public final TextView slideshowText;

    public SlideshowTextObserver(TextView slideshowText) {
        this.slideshowText = slideshowText;
    }

    // c.p.s
    @Override
    public void a(Object obj) {
        // Any non-String value fails this cast with a ClassCastException.
        this.slideshowText.setText((String) obj);
    }
}
