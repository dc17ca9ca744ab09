/*
 * An eq entry; Aux returns the bytes com8.aux gives for a constant string.
 */
package com.google.android.gms.c;

final class hs extends eq {

    hs(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
