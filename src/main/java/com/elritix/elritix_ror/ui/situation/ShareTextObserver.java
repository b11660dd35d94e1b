package com.elritix.elritix_ror.ui.situation;

import android.widget.TextView;

import c.p.s;

public final class ShareTextObserver<T> implements s {
    public final TextView shareText;

    public ShareTextObserver(TextView shareText) {
        this.shareText = shareText;
    }

    // c.p.s
    @Override
    public void a(Object obj) {
        // Any non-String value fails this cast with a ClassCastException.
        this.shareText.setText((String) obj);
    }
}
