/*
 * An eq entry whose second byte array, from Aux, is com8.aux of a constant string.
 */
package com.google.android.gms.c;

final class y extends eq {
    y(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
