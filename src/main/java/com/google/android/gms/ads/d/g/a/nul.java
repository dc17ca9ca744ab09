/*
 * Static wrappers over android.util.Log that send every message under the one tag "Ads", at debug,
 * info or warning level depending on the method.
 */
package com.google.android.gms.ads.d.g.a;

import android.util.Log;

/**
 * The library's log.
 */
public final class nul {
    private static final String aux = "Ads";

    public static void aux(String msg) {
        Log.d(aux, msg);
    }

    public static void aUx(String msg) {
        Log.i(aux, msg);
    }

    public static void AUx(String msg) {
        Log.w(aux, msg);
    }

    public static void AUx(String msg, Throwable t) {
        Log.w(aux, msg, t);
    }
}
