package com.google.android.gms.c;

final class hs extends eq {

    hs(final byte[] key) {
        super(key);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
