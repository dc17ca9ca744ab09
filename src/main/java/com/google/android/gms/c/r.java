package com.google.android.gms.c;

final class r extends eq {
    r(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
