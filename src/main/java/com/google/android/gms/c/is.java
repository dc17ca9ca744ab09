package com.google.android.gms.c;

final class is extends eq {
    is(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
