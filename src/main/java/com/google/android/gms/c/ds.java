/*
 * Holds one static two-entry com8 array, a dt then a du, each built from com8.aux.
 */
package com.google.android.gms.c;

final class ds {
  static final com8[] aux = new com8[] {new dt(com8.aux("")), new du(com8.aux(""))};
}
