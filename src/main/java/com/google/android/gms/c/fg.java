package com.google.android.gms.c;

final class fg extends eq {
    fg(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] Aux() {
        return com8.aux("");
    }
}
