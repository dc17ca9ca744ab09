package com.google.android.gms.c;

final class ie extends eq {
    ie(byte[] input) {
        super(input);
    }

    @Override protected byte[] Aux() {
        return com8.aux("");
    }
}
