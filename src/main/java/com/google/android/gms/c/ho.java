/*
 * Collects an hp and an hq instance, each built from bytes that com8.aux produces, into one static
 * com8 array.
 */
package com.google.android.gms.c;

final class ho {
    final static com8[] aux = {
        new hp(
            com8.aux("")),
        new hq(
            com8.aux(""))
    };
}
