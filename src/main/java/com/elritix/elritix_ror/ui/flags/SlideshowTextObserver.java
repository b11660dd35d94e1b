/*
 * Sets the slideshow TextView's text to each value a LiveData emits.
 */
package com.elritix.elritix_ror.ui.flags;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class SlideshowTextObserver<T> implements Observer<T> {
    public final TextView slideshowText;

    public SlideshowTextObserver(TextView slideshowText) {
        this.slideshowText = slideshowText;
    }

    // androidx.lifecycle.Observer
    @Override
    public void onChanged(Object obj) {
        // Each value must be a String or null; any other type fails the cast with
        // ClassCastException.
        this.slideshowText.setText((String) obj);
    }
}
