/*
 * Holds a static two-element com8 array, one x and one y, built at class initialization.
 */
package com.google.android.gms.c;

final class w {
    static final com8[] aux = { new x(com8.aux("")), new y(com8.aux("")) };
}
