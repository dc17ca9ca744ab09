/*
 * An eq subclass, usable as a com8 because ky stores it in a com8 array; forwards bytes to eq and
 * returns com8.aux output from Aux.
 */
package com.google.android.gms.c;

final class kz extends eq
{

    kz(byte[] bytes)
    {
        super(bytes);
    }

    @Override
    protected byte[] Aux()
    {
        return com8.aux("");
    }
}
