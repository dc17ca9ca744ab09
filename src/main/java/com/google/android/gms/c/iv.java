/*
 * An eq entry keeping its given bytes; Aux returns com8.aux of a constant string.
 */
package com.google.android.gms.c;

final class iv extends eq {
    iv(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
