package com.google.android.gms.ads.d.e;

/**
 * One of the helpers that k holds.
 */
public class com4 {
}
