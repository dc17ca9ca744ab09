package com.google.android.gms.bitslice;

import com.google.android.gms.e.ih;
import com.google.android.gms.e.iz;
import com.google.android.gms.e.jf;

/**
 * A finished response, as its renderer reports it: the web view it is shown in, the mediation
 * winner's adapter and score, the error code when it failed and the URL the page finished at. Any
 * of them may be null.
 */
public class of {
  public final og aux;

  public final rg Aux;

  public final ih aUx;

  public final iz AUx;

  public final jf auX;

  public final Integer AuX;

  public final String aUX;

  /**
   * The native ad that a renderer puts in.
   */
  public Object nUL;

  public of(og response, rg webView, ih mediation, iz adapter, jf info, Integer errorCode, String url) {
    this.aux = response;
    this.Aux = webView;
    this.aUx = mediation;
    this.AUx = adapter;
    this.auX = info;
    this.AuX = errorCode;
    this.aUX = url;
  }
}
