package com.google.android.gms.e;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client proxy. Each call writes the descriptor token and the name, then makes a blocking transact
 * with flags 0.
 */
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
    Parcel parcel1 = Parcel.obtain();
    Parcel parcel2 = Parcel.obtain();
    try {
      parcel1.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
      parcel1.writeString(adapterName);
      this.aux.transact(1, parcel1, parcel2, 0);
      // An exception written by the remote side is rethrown here, before the result is read.
      parcel2.readException();
      return ja.aux(parcel2.readStrongBinder());
    } finally {
      parcel2.recycle();
      parcel1.recycle();
    }
  }

  @Override
  public boolean Aux(String adapterName) throws RemoteException {
    boolean bool = false;
    Parcel parcel1 = Parcel.obtain();
    Parcel parcel2 = Parcel.obtain();
    try {
      parcel1.writeInterfaceToken("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
      parcel1.writeString(adapterName);
      this.aux.transact(2, parcel1, parcel2, 0);
      parcel2.readException();
      // Any nonzero int reads as true; ix writes only 1 or 0.
      int i = parcel2.readInt();
      if (i != 0)
        bool = true;
      return bool;
    } finally {
      parcel2.recycle();
      parcel1.recycle();
    }
  }
}
