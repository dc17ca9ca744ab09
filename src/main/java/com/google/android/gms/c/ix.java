package com.google.android.gms.c;

final class ix extends eq {
    ix(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
