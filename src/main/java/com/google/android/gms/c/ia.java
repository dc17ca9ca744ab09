package com.google.android.gms.c;

final class ia extends eq {

    ia(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
