/*
 * An eq entry whose Aux turns a fixed string into bytes, one char a byte.
 */
package com.google.android.gms.c;

final class fj extends eq {


    fj(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux(){
        return com8.aux("");
    }
}
