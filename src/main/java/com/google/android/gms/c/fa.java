package com.google.android.gms.c;

final class fa extends eq {
    fa(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
