package com.google.android.gms.c;

final class fb extends eq {
    fb(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
