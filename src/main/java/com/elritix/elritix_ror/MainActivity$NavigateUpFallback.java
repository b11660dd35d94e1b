package com.elritix.elritix_ror;

import e.k.a.a;
import e.k.b.f;

/**
 * Up fallback that always answers false, so the default handling takes over.
 */
public final class MainActivity$NavigateUpFallback extends f implements a<Boolean> {
    public static final MainActivity$NavigateUpFallback INSTANCE = new MainActivity$NavigateUpFallback();

    public MainActivity$NavigateUpFallback() {
        super(0);
    }

    @Override
    public Boolean invoke() {
        return false;
    }
}
