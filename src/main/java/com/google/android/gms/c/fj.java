package com.google.android.gms.c;

final class fj extends eq {


    fj(byte[] seedData) {
        super(seedData);
    }

    @Override
    protected byte[] Aux(){
        return com8.aux("");
    }
}
