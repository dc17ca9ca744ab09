package com.google.android.gms.codec;

final class f extends eq {
    f(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
