/*
 * Proxy side of the creator call: aux packs a binder and an int, sends code 1 to the remote object
 * and returns the binder it answers with.
 */
package com.google.android.gms.ads.d.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class ab implements z {
    private IBinder aux;

    ab(IBinder binder) {
        this.aux = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.aux;
    }

    @Override
    public IBinder aux(com.google.android.gms.d.aux iface, int value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
            // A null iface is sent as a null binder rather than calling asBinder on it.
            data.writeStrongBinder(iface != null ? iface.asBinder() : null);
            data.writeInt(value);
            this.aux.transact(1, data, reply, 0);
            // Throws here if the remote side wrote an exception, so the binder below is read only
            // after a normal reply.
            reply.readException();
            return reply.readStrongBinder();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
