package com.google.android.gms.ads.d.d;

/**
 * One of the helpers that k holds.
 */
public class com7 {
}
