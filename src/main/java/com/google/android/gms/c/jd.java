/*
 * An eq entry holding its bytes; Aux returns com8.aux of a fixed string.
 */
package com.google.android.gms.c;

final class jd extends eq {
    jd(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
