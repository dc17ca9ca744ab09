/*
 * An eq entry holding its bytes; Aux returns a constant string turned into bytes.
 */
package com.google.android.gms.c;

final class dq extends eq {
  dq(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
