package com.google.android.gms.bitslice;

/**
 * Marks a class that the library keeps under its own name.
 */
public @interface mw {
}
