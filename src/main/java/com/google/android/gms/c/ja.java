package com.google.android.gms.c;

final class ja extends eq {
    ja(byte[] raw) {
        super(raw);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
