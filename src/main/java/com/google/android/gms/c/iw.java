/*
 * Holds a static two-element com8 array: an ix, then an iy, both built from com8.aux output.
 */
package com.google.android.gms.c;

final class iw {
    static final com8[] aux = new com8[]{new ix(com8.aux("")), new iy(com8.aux(""))};
}
