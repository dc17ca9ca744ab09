/*
 * An eq entry that holds its bytes; Aux converts a fixed string through com8.aux.
 */
package com.google.android.gms.c;

final class dl extends eq {
  dl(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
