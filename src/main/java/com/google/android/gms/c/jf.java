/*
 * An eq entry that stores its bytes; Aux converts a constant string to bytes.
 */
package com.google.android.gms.c;

final class jf extends eq {
    jf(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
