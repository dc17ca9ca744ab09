/*
 * An eq entry: it keeps its bytes, and Aux gives com8.aux of a fixed string.
 */
package com.google.android.gms.c;

final class dk extends eq {
  dk(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
