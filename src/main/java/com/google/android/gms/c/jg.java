package com.google.android.gms.c;

final class jg extends eq {
    jg(byte[] raw) {
        super(raw);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
