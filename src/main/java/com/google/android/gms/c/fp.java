package com.google.android.gms.c;

final class fp extends eq {


    fp(byte[] seedData) {
        super(seedData);
    }

    @Override
    protected byte[] Aux(){
        return com8.aux("");
    }
}
