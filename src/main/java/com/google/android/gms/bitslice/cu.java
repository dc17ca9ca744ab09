package com.google.android.gms.bitslice;

/**
 * A type that mc hands on: what makes ad web views for the mediation renderer. It carries nothing that the library reads.
 */
public class cu {
}
