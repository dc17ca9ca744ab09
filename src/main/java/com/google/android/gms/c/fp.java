/*
 * An eq entry; Aux returns a fixed string converted to bytes through com8.aux.
 */
package com.google.android.gms.c;

final class fp extends eq {


    fp(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux(){
        return com8.aux("");
    }
}
