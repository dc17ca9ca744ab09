/*
 * Holds a shared two-entry com8 array, built once at class initialization from one dw and one dx.
 */
package com.google.android.gms.c;

final class dv {

  static final com8[] aux = new com8[] {
    new dw(com8.aux("")),
    new dx(com8.aux(""))
  };
}
