/*
 * Subclass of eq used as the first entry of ds's array; it answers Aux with com8.aux output.
 */
package com.google.android.gms.c;

final class dt extends eq {
  dt(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
