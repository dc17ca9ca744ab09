/*
 * An eq entry that keeps its bytes; Aux gives com8.aux of a constant string.
 */
package com.google.android.gms.c;

final class hy extends eq {

    hy(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
