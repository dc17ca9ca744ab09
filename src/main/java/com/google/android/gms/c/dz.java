/*
 * Forwards its constructor bytes to eq and overrides Aux to return com8.aux called with a constant
 * argument.
 */
package com.google.android.gms.c;

final class dz extends eq {

  dz(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
