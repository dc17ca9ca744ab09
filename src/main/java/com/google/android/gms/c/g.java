package com.google.android.gms.c;

final class g extends eq {


    g(byte[] seedData) {
        super(seedData);
    }

    @Override
    protected byte[] Aux(){
        return com8.aux("");
    }
}
