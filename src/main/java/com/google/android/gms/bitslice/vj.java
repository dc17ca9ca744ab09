package com.google.android.gms.bitslice;

/**
 * A clock in ms.
 */
public interface vj {
  long aux();
}
