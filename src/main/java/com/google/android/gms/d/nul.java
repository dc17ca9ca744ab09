package com.google.android.gms.d;

import android.os.IBinder;

/**
 * Wraps one object of this process.
 */
public final class nul extends con {
    private final Object aux;

    private nul(Object object) {
        this.aux = object;
    }

    public static aux aux(Object object) {
        return new nul(object);
    }

    /**
     * The object of a wrapper from this process; null for null, or for a wrapper from another process.
     */
    public static Object Aux(aux wrapper) {
        if (wrapper == null) {
            return null;
        }
        IBinder binder = wrapper.asBinder();
        return binder instanceof nul ? ((nul) binder).aux : null;
    }
}
