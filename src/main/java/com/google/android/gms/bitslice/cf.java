package com.google.android.gms.bitslice;

/**
 * A flag; each one is a static instance.
 */
public class cf {
  /**
   * Whether mc may keep an off-screen web view in mf's 1x1 popup.
   */
  public static final cf cOM2 = new cf(Boolean.TRUE);

  Object aux;

  cf(Object value) {
    this.aux = value;
  }

  public Object aUx() {
    return this.aux;
  }
}
