/*
 * Client-side proxy for iw over a remote IBinder. Each call writes the interface token and the
 * adapter name, and sends a transaction whose code matches the switch in ix.
 */
package com.google.android.gms.e;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class iy implements iw {
  private IBinder aux;

  iy(IBinder remote) {
    this.aux = remote;
  }

  @Override
  public IBinder asBinder() {
    return this.aux;
  }

  @Override
  public iz aux(String adapterName) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
      data.writeString(adapterName);
      // Code 1 with flags 0 is a blocking call answered by ix's aux.
      this.aux.transact(1, data, reply, 0);
      // Rethrows an exception reported by the remote side before the reply is read.
      reply.readException();
      // The returned binder is converted with ja.aux.
      return ja.aux(reply.readStrongBinder());
    } finally {
      // The finally block returns both parcels to the pool even when transact or reading fails.
      reply.recycle();
      data.recycle();
    }
  }

  @Override
  public boolean Aux(String adapterName) throws RemoteException {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    try {
      data.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
      data.writeString(adapterName);
      this.aux.transact(2, data, reply, 0);
      reply.readException();
      return reply.readInt() != 0;
    } finally {
      reply.recycle();
      data.recycle();
    }
  }
}
