package com.google.android.gms.c;

final class fd extends eq {
    fd(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
