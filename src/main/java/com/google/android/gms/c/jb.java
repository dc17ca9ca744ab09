package com.google.android.gms.c;

final class jb {
    /**
     * Two-entry com8 array built once at class load: a jc first, then a jd.
     */
    static final com8[] aux = new com8[]{new jc(com8.aux("")), new jd(com8.aux(""))};
}
