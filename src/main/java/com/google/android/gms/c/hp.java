package com.google.android.gms.c;

final class hp extends eq {

    hp(final byte[] key) {
        super(key);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
