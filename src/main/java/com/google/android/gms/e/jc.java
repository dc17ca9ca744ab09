package com.google.android.gms.e;

import android.os.RemoteException;

/**
 * What an adapter tells the one that asked it to load.
 */
public interface jc {
  /**
   * Loaded. info carries the adapter's score, or is null when it gives none.
   */
  void aux(jf info) throws RemoteException;

  void aux(int errorCode) throws RemoteException;
}
