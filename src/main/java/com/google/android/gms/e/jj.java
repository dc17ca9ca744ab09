package com.google.android.gms.e;

/**
 * What an adapter's AUX() gives.
 */
public interface jj {
}
