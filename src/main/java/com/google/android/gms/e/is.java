/*
 * Runnable that calls aux() on each ik in the manager's cOn map except the one whose future is the
 * winner; with a null winner, all are called.
 */
package com.google.android.gms.e;

import java.util.Iterator;

class is implements Runnable {
  final iq Aux;

  final qx aux;

  is(iq manager, qx winner) {
    this.Aux = manager;
    this.aux = winner;
  }

  @Override
  public void run() {
    Iterator iterator = this.Aux.cOn.keySet().iterator();
    while (iterator.hasNext()) {
      qx future = (qx) iterator.next();
      // Compared by reference, since the winner is one of the map's own keys.
      if (future != this.aux) {
        ((ik) this.Aux.cOn.get(future)).aux();
      }
    }
  }
}
