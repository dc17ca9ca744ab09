/*
 * Collects an hs and an ht instance, each built from bytes that com8.aux produces, into one static
 * com8 array.
 */
package com.google.android.gms.c;

final class hr {
    final static com8[] aux = {
        new hs(
            com8.aux("")),
        new ht(
            com8.aux(""))
    };
}
