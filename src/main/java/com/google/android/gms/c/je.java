package com.google.android.gms.c;

final class je {
    /**
     * Two-entry com8 array built once at class load: a jf first, then a jg.
     */
    static final com8[] aux = new com8[]{new jf(com8.aux("")), new jg(com8.aux(""))};
}
