/*
 * An eq entry that keeps its bytes; Aux gives com8.aux of a fixed string.
 */
package com.google.android.gms.c;

final class v extends eq {
    v(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
