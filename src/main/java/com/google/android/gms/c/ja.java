package com.google.android.gms.c;

final class ja extends eq {
    ja(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
