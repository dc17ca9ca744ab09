/*
 * An eq entry whose Aux turns a constant string into bytes through com8.aux.
 */
package com.google.android.gms.c;

final class dw extends eq {

  dw(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
