/*
 * Holds one static two-element com8 array, built once at class initialization from a kw and a kx,
 * each constructed from com8.aux output.
 */
package com.google.android.gms.c;

final class kv {

  static final com8[] aux = new com8[]{
    new kw(com8.aux("")),
    new kx(com8.aux(""))
  };

}
