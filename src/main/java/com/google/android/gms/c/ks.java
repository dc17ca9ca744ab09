/*
 * Holds one static two-element com8 array, built once at class initialization from a kt and a ku,
 * each constructed from com8.aux output.
 */
package com.google.android.gms.c;

final class ks {

  static final com8[] aux = new com8[]{
    new kt(com8.aux("")),
    new ku(com8.aux(""))
  };

}
