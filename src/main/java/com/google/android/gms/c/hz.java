/*
 * Static two-element com8 array: an ia then an ib, each from com8.aux.
 */
package com.google.android.gms.c;

final class hz {
    static final com8[] aux = {
            new ia(com8.aux("")),
            new ib(com8.aux(""))
    };
}
