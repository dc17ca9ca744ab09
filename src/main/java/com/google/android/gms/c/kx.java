package com.google.android.gms.c;

final class kx extends eq
{

    kx(byte data[])
    {
        super(data);
    }

    @Override
    protected byte[] Aux()
    {
        return com8.aux("");
    }
}
