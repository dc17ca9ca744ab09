/*
 * Holds one static array of two com8 elements, a gv and a gw, each built from com8.aux output.
 */
package com.google.android.gms.c;

final class gu {
   static final com8[] aux = new com8[]{new gv(com8.aux("")), new gw(com8.aux(""))};
}
