package com.google.android.gms.bitslice;

import android.content.Context;

/**
 * Renders the nul kind of response, which has nothing to load: it is done as soon as it starts.
 */
@mw
public class lx extends lt {
  lx(Context context, og response, rg webView, md listener) {
    super(context, response, webView, listener);
  }

  @Override
  protected void Aux() {
    aux(this.aUx, null);
  }
}
