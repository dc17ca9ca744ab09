/*
 * Receiving side of the b listener interface. aux(IBinder) returns the in-process b when the
 * binder has one and otherwise wraps the binder in a new d. onTransact maps transaction codes 1 to
 * 5 onto aux(), aux(int), Aux(), aUx() and AUx() in that order. For each of them it checks the
 * interface token first and writes an empty success reply after the call.
 */
package com.google.android.gms.ads.d.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class c extends Binder implements b {
    public c() {
        attachInterface(this, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    public static b aux(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdListener");
        return (localInterface == null || !(localInterface instanceof b)) ? new d(binder) : (b) localInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // enforceInterface throws SecurityException when the token does not match, so no
                // callback runs for a mislabeled parcel.
                data.enforceInterface("com.google.android.gms.ads.internal.client.IAdListener");
                aux();
                reply.writeNoException();
                return true;
            case 2:
                data.enforceInterface("com.google.android.gms.ads.internal.client.IAdListener");
                // Code 2 is the only call with an argument: a single int read straight from the
                // parcel.
                aux(data.readInt());
                reply.writeNoException();
                return true;
            case 3:
                data.enforceInterface("com.google.android.gms.ads.internal.client.IAdListener");
                Aux();
                reply.writeNoException();
                return true;
            case 4:
                data.enforceInterface("com.google.android.gms.ads.internal.client.IAdListener");
                aUx();
                reply.writeNoException();
                return true;
            case 5:
                data.enforceInterface("com.google.android.gms.ads.internal.client.IAdListener");
                AUx();
                reply.writeNoException();
                return true;
            case IBinder.INTERFACE_TRANSACTION:
                // Interface descriptor query
                reply.writeString("com.google.android.gms.ads.internal.client.IAdListener");
                return true;
            default:
                // Unknown codes go to Binder.onTransact, which handles the standard system codes
                // and otherwise returns false.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
