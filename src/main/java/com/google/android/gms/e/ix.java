/*
 * Server-side Binder stub for iw. Incoming transactions are dispatched by code to the abstract aux
 * and Aux methods, and their results are written to the reply parcel.
 */
package com.google.android.gms.e;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ix extends Binder implements iw {
  public ix() {
    attachInterface(this, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
  }

  /**
   * Returns null for a null binder. It returns the local object when the binder is in this
   * process, and otherwise wraps it in an iy proxy.
   */
  public static iw aux(IBinder binder) {
    if (binder == null)
      return null;
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    return (iInterface != null && iInterface instanceof iw) ? (iw) iInterface : new iy(binder);
  }

  @Override
  public IBinder asBinder() {
    return this;
  }

  @Override
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    switch (code) {
      default:
        return super.onTransact(code, data, reply, flags);
      // Answers the descriptor query that remote callers use to check the interface.
      case IBinder.INTERFACE_TRANSACTION:
        reply.writeString("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        return true;
      case 2:
        // Rejects the call unless the caller wrote this descriptor as its token, as iy does.
        data.enforceInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
        boolean supported = Aux(data.readString());
        reply.writeNoException();
        // The boolean travels as an int, 1 or 0, which iy reads back as nonzero.
        reply.writeInt(supported ? 1 : 0);
        return true;
      case 1:
        // Code 1 falls out of the switch to the shared code below; unknown codes go to the
        // superclass.
        break;
    }
    data.enforceInterface("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    iz adapter = aux(data.readString());
    reply.writeNoException();
    // A null iz is sent as a null binder, not as an error.
    reply.writeStrongBinder(adapter != null ? adapter.asBinder() : null);
    return true;
  }
}
