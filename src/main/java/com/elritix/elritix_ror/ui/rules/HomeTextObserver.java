/*
 * Copies each value a LiveData emits into the home screen's title TextView.
 */
package com.elritix.elritix_ror.ui.rules;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class HomeTextObserver<T> implements Observer<T> {
    public final TextView titleText;

    public HomeTextObserver(TextView titleText) {
        this.titleText = titleText;
    }

    // androidx.lifecycle.Observer
    @Override
    public void onChanged(Object obj) {
        // Values other than String or null throw ClassCastException here.
        this.titleText.setText((String) obj);
    }
}
