/*
 * Holds a shared two-entry com8 array, built once at class initialization from one dz and one ea.
 */
package com.google.android.gms.c;

final class dy {

  static final com8[] aux = new com8[] {
    new dz(com8.aux("")),
    new ea(com8.aux(""))
  };
}
