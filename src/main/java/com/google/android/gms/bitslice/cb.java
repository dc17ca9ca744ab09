package com.google.android.gms.bitslice;

/**
 * One of the helpers that k holds.
 */
public class cb {
}
