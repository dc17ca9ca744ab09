package com.google.android.gms.e;

/**
 * One round over a com2 state.
 */
interface com4 {
  void aux(byte[] input, byte[] output);
}
