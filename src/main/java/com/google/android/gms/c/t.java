/*
 * Holds a static two-element com8 array, built once when the class initializes.
 */
package com.google.android.gms.c;

final class t {
    static final com8[] aux = { new u(com8.aux("")), new v(com8.aux("")) };
}
