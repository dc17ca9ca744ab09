package com.google.android.gms.c;

final class jh {
    /**
     * Two-entry com8 array built once at class load: a ji first, then a jj.
     */
    static final com8[] aux = new com8[]{new ji(com8.aux("")), new jj(com8.aux(""))};
}
