package com.google.android.gms.bitslice;

/**
 * A type that mc hands on: what the native renderer is handed beside the response. It carries nothing that the library reads.
 */
public class f {
}
