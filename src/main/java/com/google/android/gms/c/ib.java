package com.google.android.gms.c;

final class ib extends eq {

    ib(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
