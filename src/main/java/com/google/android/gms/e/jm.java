package com.google.android.gms.e;

/**
 * What an adapter's con() gives.
 */
public interface jm {
}
