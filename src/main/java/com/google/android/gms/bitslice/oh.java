package com.google.android.gms.bitslice;

import com.google.android.gms.e.ih;

/**
 * The ad service's response. mc picks its renderer by the kind: con mediation, nuL native, nul
 * the lx kind, else HTML.
 */
public class oh {
  public final boolean con;

  public final boolean nuL;

  public final boolean nul;

  /**
   * -2 when the response has an ad to render, else the error code.
   */
  public final int AuX;

  /**
   * The base URL and the HTML of an HTML ad.
   */
  public final String aUx;

  public final String AUx;

  /**
   * The native ad of a native response, one of ads.d.b's prn, com1 and com2.
   */
  public final Object nUL;

  /**
   * The mediation of a mediation response.
   */
  public final ih COn;

  public oh(boolean mediation, boolean nativeAd, boolean other, int errorCode, String baseUrl, String html,
      Object ad, ih config) {
    this.con = mediation;
    this.nuL = nativeAd;
    this.nul = other;
    this.AuX = errorCode;
    this.aUx = baseUrl;
    this.AUx = html;
    this.nUL = ad;
    this.COn = config;
  }
}
