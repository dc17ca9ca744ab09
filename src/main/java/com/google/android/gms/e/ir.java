/*
 * Callable run on the pool for one adapter: it returns null if the round was already cancelled,
 * otherwise the result of ik.aux with the manager's two timeouts.
 */
package com.google.android.gms.e;

import java.util.concurrent.Callable;

class ir implements Callable {
  final ik aux;

  final iq Aux;

  ir(iq manager, ik adapter) {
    this.Aux = manager;
    this.aux = adapter;
  }

  public in aux() {
    synchronized (this.Aux.con) {
      // Checked under the manager's lock, so a cancel before the task starts skips the adapter
      // entirely.
      if (this.Aux.Con)
        return null;
    }
    return this.aux.aux(this.Aux.AuX, this.Aux.aUX);
  }

  @Override
  public Object call() {
    return aux();
  }
}
