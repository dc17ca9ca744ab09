package com.google.android.gms.e;

import com.google.android.gms.bitslice.pg;

/**
 * Destroys a mediation winner's adapter on the main thread, through iu.
 */
public class it {
  public void aux(in result) {
    pg.aux.post(new iu(this, result));
  }
}
