/*
 * An eq entry whose Aux turns a fixed string into bytes through com8.aux.
 */
package com.google.android.gms.c;

final class ih extends eq {
    ih(byte[] bytes) {
        super(bytes);
    }

    @Override protected byte[] Aux() {
        return com8.aux("");
    }
}
