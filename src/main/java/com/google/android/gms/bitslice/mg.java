package com.google.android.gms.bitslice;

import android.content.Context;

import com.google.android.gms.e.ih;
import com.google.android.gms.e.in;
import com.google.android.gms.e.iq;
import com.google.android.gms.e.it;
import com.google.android.gms.e.iw;

/**
 * Renders a mediation response: runs iq over its networks with the adapter creator, on the
 * caller's thread, and reports the winner, or the code of no winner, to md.
 */
@mw
public class mg implements pt {
  private final Context aux;

  private final og Aux;

  private final iw aUx;

  private final md AUx;

  private iq auX;

  private in AuX;

  mg(Context context, og response, iw creator, md listener, cu factory) {
    this.aux = context;
    this.Aux = response;
    this.aUx = creator;
    this.AUx = listener;
  }

  @Override
  public void auX() {
    ih config = this.Aux.Aux.COn;
    this.auX = new iq(this.aux, this.Aux.aux, this.aUx, config, false, config.aUx, config.aUx, config.Aux);
    in result = this.auX.aux(config.aux);
    this.AuX = result;
    this.AUx.Aux(new of(this.Aux, null, config, result.aUx, result.AuX, result.aux == 0 ? null : Integer.valueOf(result.aux), null));
  }

  /**
   * Tears down: a run still going is cancelled; a winner's adapter is destroyed.
   */
  public void AUx() {
    in result = this.AuX;
    if (result == null) {
      if (this.auX != null)
        this.auX.aux();
    } else if (result.aux == 0) {
      new it().aux(result);
    }
  }
}
