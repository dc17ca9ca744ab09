/*
 * An eq entry whose second byte array, from Aux, comes from a fixed string.
 */
package com.google.android.gms.c;

final class jg extends eq {
    jg(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
