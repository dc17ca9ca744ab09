package com.google.android.gms.c;

final class hy extends eq {

    hy(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
