package com.google.android.gms.c;

final class iv extends eq {
    iv(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
