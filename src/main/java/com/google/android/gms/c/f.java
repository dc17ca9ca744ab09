package com.google.android.gms.c;

final class f extends eq {
    f(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
