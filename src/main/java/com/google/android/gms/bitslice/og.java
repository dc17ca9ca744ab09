package com.google.android.gms.bitslice;

/**
 * A loaded response, Aux, with what was asked for, aux.
 */
public class og {
  public final com.google.android.gms.ads.d.e.aux aux;

  public final oh Aux;

  public og(com.google.android.gms.ads.d.e.aux request, oh response) {
    this.aux = request;
    this.Aux = response;
  }
}
