package com.google.android.gms.c;

final class ea extends eq {

  ea(byte[] payload) {
    super(payload);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
