package com.google.android.gms.codec;

final class fa extends eq {
    fa(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
