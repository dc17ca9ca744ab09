package com.google.android.gms.c;

final class ig extends eq {
    ig(byte[] input) {
        super(input);
    }

    @Override protected byte[] Aux() {
        return com8.aux("");
    }
}
