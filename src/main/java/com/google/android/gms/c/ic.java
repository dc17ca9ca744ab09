/*
 * Static two-element com8 array: an id then an ie, each from com8.aux.
 */
package com.google.android.gms.c;

final class ic {
    static final com8[] aux = {
            new id(com8.aux("")),
            new ie(com8.aux(""))
    };
}
