package com.google.android.gms.c;

final class ga extends eq {


    ga(byte[] seedData) {
        super(seedData);
    }

    @Override
    protected byte[] Aux(){
        return com8.aux("");
    }
}
