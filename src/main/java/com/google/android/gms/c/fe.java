/*
 * An eq entry; Aux returns the bytes com8.aux makes from a constant string.
 */
package com.google.android.gms.c;

final class fe extends eq {
    fe(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
