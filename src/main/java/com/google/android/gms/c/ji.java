package com.google.android.gms.c;

final class ji extends eq {
    ji(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
