package com.elritix.elritix_ror.ui.contact;

import android.widget.TextView;

import c.p.s;

public final class SendTextObserver<T> implements s {
    public final TextView sendText;

    public SendTextObserver(TextView sendText) {
        this.sendText = sendText;
    }

    // c.p.s
    @Override
    public void a(Object obj) {
        // A value that is not a String throws ClassCastException at this cast.
        this.sendText.setText((String) obj);
    }
}
