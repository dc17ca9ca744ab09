package com.google.android.gms.e;

/**
 * Thrown by j for every input it cannot decode or decrypt.
 */
public class k extends Exception {
  k(j owner) {
  }

  k(j owner, Throwable cause) {
    super(cause);
  }
}
