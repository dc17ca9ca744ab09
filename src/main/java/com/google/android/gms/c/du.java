package com.google.android.gms.c;

final class du extends eq {

  du(byte[] payload) {
    super(payload);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
