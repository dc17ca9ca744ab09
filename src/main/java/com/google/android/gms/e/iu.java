/*
 * Runnable that calls aUx() on the aUx field of the given result.
 */
package com.google.android.gms.e;

import android.os.RemoteException;

class iu implements Runnable {
  final it Aux;

  final in aux;

  iu(it owner, in result) {
    this.Aux = owner;
    this.aux = result;
  }

  @Override
  public void run() {
    try {
      this.aux.aUx.aUx();
    } catch (RemoteException remoteException) {
      com.google.android.gms.ads.d.g.a.nul.AUx("Could not destroy mediation adapter.", remoteException);
    }
  }
}
