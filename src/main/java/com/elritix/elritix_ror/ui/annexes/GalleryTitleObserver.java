/*
 * Copies each value emitted by a LiveData into one TextView, the annexes title.
 */
package com.elritix.elritix_ror.ui.annexes;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class GalleryTitleObserver<T> implements Observer<T> {
    public final TextView titleView;

    public GalleryTitleObserver(TextView titleView) {
        this.titleView = titleView;
    }

    // androidx.lifecycle.Observer
    @Override
    public void onChanged(Object obj) {
        // Values must be String or null, or the cast throws ClassCastException.
        this.titleView.setText((String) obj);
    }
}
