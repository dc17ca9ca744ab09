package com.google.android.gms.c;

final class hw extends eq {

    hw(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
