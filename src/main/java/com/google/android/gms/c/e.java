/*
 * Holds a shared two-entry com8 array, built once at class initialization from one f and one g.
 */
package com.google.android.gms.c;

final class e {

  static final com8[] aux = new com8[] {
    new f(com8.aux("")),
    new g(com8.aux(""))
  };
}
