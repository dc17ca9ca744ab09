/*
 * Holds one static com8 array with a gc and a gd, each built from com8.aux output.
 */
package com.google.android.gms.c;

final class gb {
    final static com8[] aux = {

            new gc(
                    com8.aux("")),
            new gd(
                    com8.aux("")),
    };
}
