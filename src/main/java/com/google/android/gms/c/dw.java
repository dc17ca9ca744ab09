package com.google.android.gms.c;

final class dw extends eq {

  dw(byte[] payload) {
    super(payload);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
