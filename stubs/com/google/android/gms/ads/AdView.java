// Stand-in for the ads SDK's banner view. It shows no ad and fetches nothing: it keeps the request
// it was asked to load, so that a page's banner code runs and can be seen to run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public final class AdView extends View {
    public AdRequest loadedRequest;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        loadedRequest = adRequest;
    }
}
