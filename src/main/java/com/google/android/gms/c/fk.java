package com.google.android.gms.c;

final class fk extends eq {


    fk(byte[] seedData) {
        super(seedData);
    }

    @Override
    protected byte[] Aux(){
        return com8.aux("");
    }
}
