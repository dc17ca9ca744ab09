/*
 * A WebView that holds the size it was built with and one ri client; rg's accessors return the
 * view itself, that client and that size.
 */
package com.google.android.gms.bitslice;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

/**
 * The ad web view, a WebView of the given size.
 */
public class rh extends WebView implements rg {
  private final ri aux = new ri();

  private final com.google.android.gms.ads.d.a.con Aux;

  public rh(Context context, com.google.android.gms.ads.d.a.con size) {
    super(context);
    this.Aux = size;
    // Field initializers run after super(), before this line, so aux is already set.
    setWebViewClient(this.aux);
  }

  @Override
  public View Aux() {
    return this;
  }

  @Override
  public ri cOn() {
    return this.aux;
  }

  @Override
  public com.google.android.gms.ads.d.a.con Con() {
    return this.Aux;
  }
}
