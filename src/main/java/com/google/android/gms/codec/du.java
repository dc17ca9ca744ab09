package com.google.android.gms.codec;

final class du extends eq {

  du(byte[] payload) {
    super(payload);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
