package com.google.android.gms.bitslice;

/**
 * A type that mc hands on: the native renderer's helper for the ad's assets. It carries nothing that the library reads.
 */
public class am {
}
