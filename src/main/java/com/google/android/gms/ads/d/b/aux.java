package com.google.android.gms.ads.d.b;

/**
 * The app's options for native ads, handed to a mediation adapter as they are.
 */
public class aux {
}
