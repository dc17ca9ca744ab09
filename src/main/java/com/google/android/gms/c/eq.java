package com.google.android.gms.c;

/**
 * An entry whose subclass gives a second byte array through Aux().
 */
abstract class eq extends com8 {
  eq(byte[] bytes) {
    super(bytes);
  }

  protected abstract byte[] Aux();
}
