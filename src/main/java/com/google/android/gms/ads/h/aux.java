package com.google.android.gms.ads.h;

/**
 * An extra that the app may hand to a request snapshot, ac.
 */
public class aux {
}
