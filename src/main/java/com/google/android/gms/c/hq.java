/*
 * Subclass of eq that forwards its constructor bytes unchanged to eq and overrides Aux to return
 * bytes from com8.aux.
 */
package com.google.android.gms.c;

final class hq extends eq {

    hq(final byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
