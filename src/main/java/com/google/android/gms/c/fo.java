/*
 * Holds a shared static one-element com8 array containing an fp instance.
 */
package com.google.android.gms.c;

final class fo {
    static final com8[] aux = new com8[]{new fp(com8.aux(""))};
}
