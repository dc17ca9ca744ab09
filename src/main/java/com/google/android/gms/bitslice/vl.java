/*
 * vj backed by System.currentTimeMillis, so it jumps when the device clock is set.
 */
package com.google.android.gms.bitslice;

/**
 * The wall clock.
 */
public class vl implements vj {
  @Override
  public long aux() {
    return System.currentTimeMillis();
  }
}
