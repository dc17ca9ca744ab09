/*
 * An eq entry holding its bytes; Aux converts a fixed string through com8.aux.
 */
package com.google.android.gms.c;

final class ht extends eq {

    ht(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
