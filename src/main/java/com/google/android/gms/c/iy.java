/*
 * Subclass of eq that passes its constructor bytes straight up and overrides Aux to return
 * com8.aux output.
 */
package com.google.android.gms.c;

final class iy extends eq {
    iy(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
