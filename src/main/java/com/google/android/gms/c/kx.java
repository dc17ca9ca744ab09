/*
 * Hands its constructor bytes to eq; Aux returns what com8.aux produces from its literal.
 */
package com.google.android.gms.c;

final class kx extends eq
{

    kx(byte[] bytes)
    {
        super(bytes);
    }

    @Override
    protected byte[] Aux()
    {
        return com8.aux("");
    }
}
