package com.google.android.gms.bitslice;

/**
 * Told by the ad web view's client, ri, when a page is done.
 */
public interface rj {
  void aux(rg view, String url);
}
