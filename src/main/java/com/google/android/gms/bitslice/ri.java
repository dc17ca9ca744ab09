package com.google.android.gms.bitslice;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The ad web view's client: tells its listener when a page is done.
 */
public class ri extends WebViewClient {
  private rj aux;

  public void aux(rj listener) {
    this.aux = listener;
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    if (this.aux != null) {
      this.aux.aux((rg) view, url);
    }
  }
}
