/*
 * Holds one static two-entry com8 array, a dk then a dl, each built from com8.aux.
 */
package com.google.android.gms.c;

final class dj {
  static final com8[] aux = new com8[] {new dk(com8.aux("")), new dl(com8.aux(""))};
}
