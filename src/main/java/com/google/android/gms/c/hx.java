/*
 * Static one-element com8 array holding an hy built from com8.aux output.
 */
package com.google.android.gms.c;

final class hx {
    static final com8[] aux = { new hy(com8.aux("")) };
}
