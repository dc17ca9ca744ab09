package com.google.android.gms.ads.d.f.b.a;

/**
 * A callback that one of a mediation adapter's load calls takes.
 */
public interface con {
}
