/*
 * Collects an hv and an hw instance, each built from bytes that com8.aux produces, into one static
 * com8 array.
 */
package com.google.android.gms.c;

final class hu {
    final static com8[] aux = {
        new hv(
            com8.aux("")),
        new hw(
            com8.aux(""))
    };
}
