/*
 * Holds a shared static array of two com8 instances, fd and fe.
 */
package com.google.android.gms.c;

final class fc {
    static final com8[] aux = new com8[]{new fd(com8.aux("")), new fe(com8.aux(""))};
}
