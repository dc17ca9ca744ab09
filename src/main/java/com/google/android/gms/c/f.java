/*
 * An eq entry whose second byte array, from Aux, is com8.aux of a fixed string.
 */
package com.google.android.gms.c;

final class f extends eq {
    f(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
