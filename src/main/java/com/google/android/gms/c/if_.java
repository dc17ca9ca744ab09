/*
 * Holds a shared static array of two com8 instances, an ig and an ih, each built from bytes
 * returned by com8.aux.
 */
package com.google.android.gms.c;

final class if_ {
    static final com8[] aux = new com8[] {
        new ig(com8.aux("")),
        new ih(com8.aux(""))
    };
}
