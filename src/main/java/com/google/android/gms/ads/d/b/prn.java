package com.google.android.gms.ads.d.b;

/**
 * A native app-install ad.
 */
public class prn {
}
