/*
 * Holds one static two-entry com8 array, a dn then a do_, each built from com8.aux.
 */
package com.google.android.gms.c;

final class dm {
  static final com8[] aux = new com8[] {new dn(com8.aux("")), new do_(com8.aux(""))};
}
