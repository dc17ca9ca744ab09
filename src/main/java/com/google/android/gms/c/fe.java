package com.google.android.gms.c;

final class fe extends eq {
    fe(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
