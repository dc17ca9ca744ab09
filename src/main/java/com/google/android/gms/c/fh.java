package com.google.android.gms.c;

final class fh extends eq {
    fh(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
