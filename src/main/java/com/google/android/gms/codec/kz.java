package com.google.android.gms.codec;

final class kz extends eq
{

    kz(byte data[])
    {
        super(data);
    }

    @Override
    protected byte[] Aux()
    {
        return com8.aux("");
    }
}
