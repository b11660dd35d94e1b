// Stand-in for the ads SDK's MobileAds, which no reachable registry serves. It starts no ad service:
// it keeps the app id it was given, so that the pages' own set-up code runs and can be seen to run.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static String appId;

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
