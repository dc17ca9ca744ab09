/*
 * Passes its bytes up to the superclass and overrides Aux to return com8.aux output.
 */
package com.google.android.gms.c;

final class s extends eq {
    s(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
