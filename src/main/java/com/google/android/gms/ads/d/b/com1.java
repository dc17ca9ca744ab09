package com.google.android.gms.ads.d.b;

/**
 * A native content ad.
 */
public class com1 {
}
