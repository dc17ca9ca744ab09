package com.google.android.gms.codec;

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
