/*
 * Holds a shared static array of two com8 instances, fg and fh.
 */
package com.google.android.gms.c;

final class ff {
    static final com8[] aux = new com8[]{new fg(com8.aux("")), new fh(com8.aux(""))};
}
