/*
 * Holds one static two-element com8 array, built once at class initialization from a kn and a ko,
 * each constructed from com8.aux output.
 */
package com.google.android.gms.c;

final class km {

  static final com8[] aux = new com8[]{
    new kn(com8.aux("")),
    new ko(com8.aux(""))
  };

}
