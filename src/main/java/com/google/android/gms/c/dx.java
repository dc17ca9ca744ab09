package com.google.android.gms.c;

final class dx extends eq {

  dx(byte[] payload) {
    super(payload);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
