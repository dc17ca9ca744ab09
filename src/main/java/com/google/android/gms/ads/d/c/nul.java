package com.google.android.gms.ads.d.c;

/**
 * One of the helpers that k holds.
 */
public class nul {
}
