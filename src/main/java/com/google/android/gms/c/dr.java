/*
 * An eq entry that stores its bytes; Aux gives com8.aux of a fixed string.
 */
package com.google.android.gms.c;

final class dr extends eq {
  dr(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
