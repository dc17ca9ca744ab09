package com.google.android.gms.c;

final class jc extends eq {
    jc(byte[] raw) {
        super(raw);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
