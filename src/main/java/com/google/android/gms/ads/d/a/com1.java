/*
 * Declares one callback, auX, taking no arguments and returning nothing.
 */
package com.google.android.gms.ads.d.a;

public interface com1 {
    void auX();
}
