/*
 * Pushes each value emitted by a LiveData into the share screen's TextView.
 */
package com.elritix.elritix_ror.ui.situation;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class ShareTextObserver<T> implements Observer<T> {
    public final TextView shareText;

    public ShareTextObserver(TextView shareText) {
        this.shareText = shareText;
    }

    // androidx.lifecycle.Observer
    @Override
    public void onChanged(Object obj) {
        // A value that is not a String or null throws ClassCastException.
        this.shareText.setText((String) obj);
    }
}
