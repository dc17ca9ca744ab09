/*
 * Defines an eq subclass whose Aux override returns the byte array from com8.aux.
 */
package com.google.android.gms.c;

final class fa extends eq {
    fa(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
