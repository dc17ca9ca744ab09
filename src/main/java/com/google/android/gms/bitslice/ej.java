package com.google.android.gms.bitslice;

import android.os.RemoteException;

/**
 * The app's listener for content native ads.
 */
public interface ej {
  void aux(com.google.android.gms.ads.d.b.com1 ad) throws RemoteException;
}
