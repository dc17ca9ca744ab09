package com.google.android.gms.c;

final class ht extends eq {

    ht(final byte[] key) {
        super(key);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
