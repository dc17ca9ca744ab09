/*
 * Subclass of eq passing its bytes upward; Aux returns com8.aux output.
 */
package com.google.android.gms.c;

final class ia extends eq {

    ia(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
