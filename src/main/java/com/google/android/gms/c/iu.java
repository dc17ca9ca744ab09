/*
 * Holds a static one-element com8 array containing an iv built from com8.aux output.
 */
package com.google.android.gms.c;

final class iu {
    static final com8[] aux = new com8[]{new iv(com8.aux(""))};
}
