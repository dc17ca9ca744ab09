/*
 * Holds one static two-element com8 array, built once at class initialization from a kq and a kr,
 * each constructed from com8.aux output.
 */
package com.google.android.gms.c;

final class kp {

  static final com8[] aux = new com8[]{
    new kq(com8.aux("")),
    new kr(com8.aux(""))
  };

}
