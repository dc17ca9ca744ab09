/*
 * Passes its bytes to the superclass; Aux returns a new com8.aux result.
 */
package com.google.android.gms.c;

final class x extends eq {
    x(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
