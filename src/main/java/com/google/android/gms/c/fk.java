/*
 * An eq entry keeping its given bytes; Aux gives com8.aux of a constant string.
 */
package com.google.android.gms.c;

final class fk extends eq {


    fk(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] Aux(){
        return com8.aux("");
    }
}
