package com.google.android.gms.c;

import java.nio.charset.StandardCharsets;

/**
 * A table entry: the bytes it was built from. aux turns an entry's string into those bytes, one
 * char a byte.
 */
abstract class com8 {
  private final byte[] aux;

  com8(byte[] bytes) {
    this.aux = bytes;
  }

  static byte[] aux(String str) {
    return str.getBytes(StandardCharsets.ISO_8859_1);
  }
}
