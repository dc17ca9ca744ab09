package com.google.android.gms.codec;

final class r extends eq {
    r(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
