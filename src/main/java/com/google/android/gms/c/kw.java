package com.google.android.gms.c;

final class kw extends eq
{

    kw(byte data[])
    {
        super(data);
    }

    @Override
    protected byte[] Aux()
    {
        return com8.aux("");
    }
}
