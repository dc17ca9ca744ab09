package com.google.android.gms.c;

final class id extends eq {
    id(byte[] input) {
        super(input);
    }

    @Override protected byte[] Aux() {
        return com8.aux("");
    }
}
