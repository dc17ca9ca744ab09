package com.google.android.gms.c;

final class jd extends eq {
    jd(byte[] raw) {
        super(raw);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
