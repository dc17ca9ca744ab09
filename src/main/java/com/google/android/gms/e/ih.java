package com.google.android.gms.e;

import java.util.List;

/**
 * A response's mediation: its networks, the mode that picks the winner (2 for the best score,
 * any other for the first success), how long each adapter may take and cOn, the wait budget.
 */
public final class ih {
  public final List aux;

  public final int Aux;

  public final long aUx;

  /**
   * The wait budget in ms, or -1 when unset.
   */
  public final long cOn;

  public ih(List networks, int mode, long adapterTimeout, long budget) {
    this.aux = networks;
    this.Aux = mode;
    this.aUx = adapterTimeout;
    this.cOn = budget;
  }
}
