package com.google.android.gms.bitslice;

import com.google.android.gms.ads.d.con;

/**
 * The loader of one request: asks the ad service and has the manager render the response, with
 * this loader as the renderer's listener. A rendered response goes back to the manager on the main
 * thread, through ma, under the lock aUx.
 */
@mw
public class ly implements md {
  final Object aUx = new Object();

  private final con aux;

  public ly(con manager) {
    this.aux = manager;
  }

  public void aux(lz service, com.google.android.gms.ads.d.e.aux request) {
    this.aux.aux(service.aux(request), this);
  }

  @Override
  public void Aux(of response) {
    pg.aux.post(new ma(this, response));
  }

  void aux(of response) {
    this.aux.Aux(response);
  }
}
