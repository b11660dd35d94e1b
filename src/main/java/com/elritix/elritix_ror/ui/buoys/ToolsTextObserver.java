/*
 * Copies each value a LiveData delivers into one TextView, the one given to the constructor.
 */
package com.elritix.elritix_ror.ui.buoys;

import android.widget.TextView;

import androidx.lifecycle.Observer;

public final class ToolsTextObserver<T> implements Observer<T> {
    public final TextView toolsText;

    public ToolsTextObserver(TextView toolsText) {
        this.toolsText = toolsText;
    }

    @Override
    public void onChanged(Object obj) {
        // A value that is not a String throws ClassCastException on this cast.
        this.toolsText.setText((String) obj);
    }
}
