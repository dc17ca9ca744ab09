package com.google.android.gms.bitslice;

import android.os.RemoteException;

/**
 * The app's listener for custom-template native ads.
 */
public interface eh {
  void aux(com.google.android.gms.ads.d.b.com2 ad) throws RemoteException;
}
