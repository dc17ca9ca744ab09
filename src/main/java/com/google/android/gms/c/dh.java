/*
 * Subclass of eq that passes its bytes to eq's constructor and answers Aux with the result of
 * com8.aux.
 */
package com.google.android.gms.c;

final class dh extends eq {
  dh(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
