/*
 * Holds one static two-entry com8 array, a dq then a dr, each built from com8.aux.
 */
package com.google.android.gms.c;

final class dp {
  static final com8[] aux = new com8[] {new dq(com8.aux("")), new dr(com8.aux(""))};
}
