package com.google.android.gms.c;

final class dz extends eq {

  dz(byte[] payload) {
    super(payload);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
