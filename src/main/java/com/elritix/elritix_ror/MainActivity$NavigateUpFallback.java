/*
 * Supplies a fallback for up navigation that always reports up as unhandled, so the caller goes on
 * to its own default up behaviour.
 */
package com.elritix.elritix_ror;

import androidx.navigation.ui.AppBarConfiguration;

public final class MainActivity$NavigateUpFallback implements AppBarConfiguration.OnNavigateUpListener {
    public static final MainActivity$NavigateUpFallback INSTANCE = new MainActivity$NavigateUpFallback();

    public MainActivity$NavigateUpFallback() {
    }

    @Override
    public boolean onNavigateUp() {
        return false;
    }
}
