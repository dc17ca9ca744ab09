package com.google.android.gms.bitslice;

import android.content.Context;

/**
 * A renderer of a response in the ad web view. It reports to md when the page is done, or when it
 * fails.
 */
public abstract class lt implements pt {
  protected final Context Aux;

  protected final rg aUx;

  /**
   * og's response.
   */
  protected final oh auX;

  protected final og aux;

  protected final md Con;

  lt(Context context, og response, rg webView, md listener) {
    this.Aux = context;
    this.aux = response;
    this.auX = response.Aux;
    this.aUx = webView;
    this.Con = listener;
  }

  @Override
  public void auX() {
    Aux();
  }

  /**
   * The renderer's own start.
   */
  protected abstract void Aux();

  /**
   * Tears down: the web view stops loading.
   */
  public void AUx() {
    this.aUx.stopLoading();
  }

  /**
   * The page is done: the response is shown in the web view.
   */
  public void aux(rg view, String url) {
    this.Con.Aux(new of(this.aux, view, null, null, null, null, url));
  }

  protected void aux(int errorCode) {
    this.Con.Aux(new of(this.aux, this.aUx, null, null, null, Integer.valueOf(errorCode), null));
  }
}
