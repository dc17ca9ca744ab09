package com.google.android.gms.bitslice;

import android.os.RemoteException;

/**
 * The app's listener for app-install native ads.
 */
public interface ei {
  void aux(com.google.android.gms.ads.d.b.prn ad) throws RemoteException;
}
