package com.google.android.gms.codec;

final class ea extends eq {

  ea(byte[] payload) {
    super(payload);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
