/*
 * An eq entry keeping its bytes; Aux gives a fixed string as bytes through com8.aux.
 */
package com.google.android.gms.c;

final class fd extends eq {
    fd(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
