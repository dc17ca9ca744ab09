package com.google.android.gms.c;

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
