/*
 * Hands its bytes to the eq constructor; Aux returns com8.aux's result.
 */
package com.google.android.gms.c;

final class g extends eq {


    g(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux(){
        return com8.aux("");
    }
}
