/*
 * Holds a shared two-entry com8 array, built once at class initialization from one ec and one ed.
 */
package com.google.android.gms.c;

final class eb {

  static final com8[] aux = new com8[] {
    new ec(com8.aux("")),
    new ed(com8.aux(""))
  };
}
