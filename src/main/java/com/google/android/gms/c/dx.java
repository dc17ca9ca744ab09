/*
 * An eq entry keeping its bytes; Aux converts a fixed string, one char a byte.
 */
package com.google.android.gms.c;

final class dx extends eq {

  dx(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
