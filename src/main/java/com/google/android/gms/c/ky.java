/*
 * Holds one static com8 array, built once at class load, with a kz and an la instance.
 */
package com.google.android.gms.c;

final class ky
{

    static final com8 aux[] = {
        new kz(com8.aux("")), new la(com8.aux(""))
    };

}
