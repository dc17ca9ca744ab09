/*
 * An eq entry that keeps its bytes; Aux converts a constant string through com8.aux.
 */
package com.google.android.gms.c;

final class fh extends eq {
    fh(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
