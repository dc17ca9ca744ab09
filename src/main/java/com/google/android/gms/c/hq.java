package com.google.android.gms.c;

final class hq extends eq {

    hq(final byte[] key) {
        super(key);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
