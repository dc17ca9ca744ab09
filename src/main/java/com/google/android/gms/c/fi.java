/*
 * Holds a shared static array of two com8 instances, fj and fk.
 */
package com.google.android.gms.c;

final class fi {
    static final com8[] aux = new com8[]{new fj(com8.aux("")), new fk(com8.aux(""))};
}
