package com.google.android.gms.bitslice;

/**
 * The ad service, as the loader asks it: a request in, the loaded response out. The app hands
 * its binding to the ad manager.
 */
public interface lz {
  og aux(com.google.android.gms.ads.d.e.aux request);
}
