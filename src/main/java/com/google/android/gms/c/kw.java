/*
 * Passes its byte array up to eq and overrides Aux to return com8.aux output.
 */
package com.google.android.gms.c;

final class kw extends eq
{

    kw(byte[] bytes)
    {
        super(bytes);
    }

    @Override
    protected byte[] Aux()
    {
        return com8.aux("");
    }
}
