package com.google.android.gms.bitslice;

/**
 * What the library knows of the platform's API level.
 */
public class pj {
  private final int aux;

  private pj(int apiLevel) {
    this.aux = apiLevel;
  }

  public static pj aux(int apiLevel) {
    return new pj(apiLevel);
  }
}
