/*
 * An eq entry; Aux gives a fixed string converted one char a byte.
 */
package com.google.android.gms.c;

final class jc extends eq {
    jc(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
