package com.google.android.gms.c;

final class ih extends eq {
    ih(byte[] input) {
        super(input);
    }

    @Override protected byte[] Aux() {
        return com8.aux("");
    }
}
