/*
 * Subclass of eq, listed first in iw's array, that overrides Aux with com8.aux output.
 */
package com.google.android.gms.c;

final class ix extends eq {
    ix(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
