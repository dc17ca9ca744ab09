package com.google.android.gms.c;

final class it extends eq {
    it(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
