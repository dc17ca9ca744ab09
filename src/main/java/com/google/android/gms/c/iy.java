package com.google.android.gms.c;

final class iy extends eq {
    iy(byte[] raw) {
        super(raw);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
