package com.google.android.gms.c;

final class gc extends eq {


    gc(byte[] seedData) {
        super(seedData);
    }

    @Override
    protected byte[] Aux(){
        return com8.aux("");
    }
}
