package com.google.android.gms.c;

final class hv extends eq {

    hv(final byte[] key) {
        super(key);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
