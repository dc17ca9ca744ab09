package com.google.android.gms.bitslice;

import android.content.Context;

import com.google.android.gms.ads.d.c_2;

/**
 * Renders a native response: puts its native ad into a finished response for the native ad manager.
 */
@mw
public class mh implements pt {
  private final og aux;

  private final md Aux;

  mh(Context context, c_2 manager, am assets, og response, f size, md listener) {
    this.aux = response;
    this.Aux = listener;
  }

  @Override
  public void auX() {
    of done = new of(this.aux, null, null, null, null, null, null);
    done.nUL = this.aux.Aux.nUL;
    this.Aux.Aux(done);
  }
}
