/*
 * An eq entry holding its bytes; Aux returns a constant string converted to bytes.
 */
package com.google.android.gms.c;

final class u extends eq {
    u(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
