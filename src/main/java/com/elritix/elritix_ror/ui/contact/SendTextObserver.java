/*
 * Writes each value emitted by a LiveData into the send screen's TextView.
 */
package com.elritix.elritix_ror.ui.contact;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class SendTextObserver<T> implements Observer<T> {
    public final TextView sendText;

    public SendTextObserver(TextView sendText) {
        this.sendText = sendText;
    }

    // androidx.lifecycle.Observer
    @Override
    public void onChanged(Object obj) {
        // A value that is not a String throws ClassCastException.
        this.sendText.setText((String) obj);
    }
}
