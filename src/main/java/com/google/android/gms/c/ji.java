package com.google.android.gms.c;

final class ji extends eq {
    ji(byte[] raw) {
        super(raw);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
