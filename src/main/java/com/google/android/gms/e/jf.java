package com.google.android.gms.e;

import android.os.RemoteException;

/**
 * What an adapter reports with its ad: aux is its score, the higher the better.
 */
public interface jf {
  int aux() throws RemoteException;
}
