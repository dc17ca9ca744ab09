/*
 * An eq entry holding its bytes; Aux gives com8.aux of a fixed string.
 */
package com.google.android.gms.c;

final class fg extends eq {
    fg(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
