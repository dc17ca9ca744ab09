/*
 * Binder interface with two calls that each take an adapter name: one returns an iz, the other a
 * boolean.
 */
package com.google.android.gms.e;

import android.os.IInterface;
import android.os.RemoteException;

public interface iw extends IInterface {
  iz aux(String adapterName) throws RemoteException;

  boolean Aux(String adapterName) throws RemoteException;
}
