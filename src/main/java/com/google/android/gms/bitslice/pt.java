package com.google.android.gms.bitslice;

/**
 * A renderer that mc builds. auX() starts it.
 */
public interface pt {
  void auX();
}
