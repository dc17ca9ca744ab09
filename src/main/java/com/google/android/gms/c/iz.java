package com.google.android.gms.c;

final class iz {
    /**
     * The array holds exactly one entry, a ja, which compiles only because eq is a com8 subtype.
     */
    static final com8[] aux = new com8[]{new ja(com8.aux(""))};
}
