/*
 * Subclass of eq that hands its byte array to the superclass constructor and overrides Aux to
 * return a byte array obtained from com8.aux.
 */
package com.google.android.gms.c;

final class ie extends eq {
    ie(byte[] bytes) {
        super(bytes);
    }

    @Override protected byte[] Aux() {
        return com8.aux("");
    }
}
