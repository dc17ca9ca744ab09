package com.google.android.gms.c;

final class jf extends eq {
    jf(byte[] raw) {
        super(raw);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
