/*
 * Subclass of eq that hands its bytes to the superclass and overrides Aux with com8.aux output.
 */
package com.google.android.gms.c;

final class it extends eq {
    it(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
