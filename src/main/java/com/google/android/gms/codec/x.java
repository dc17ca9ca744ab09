package com.google.android.gms.codec;

final class x extends eq {
    x(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
