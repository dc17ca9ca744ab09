/*
 * Proxies one no-argument remote call: aux writes the interface token, sends transaction code 1 on
 * the wrapped binder and waits for the reply.
 */
package com.google.android.gms.ads.d.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class a_2 implements lpt8 {
    private IBinder aux;

    a_2(IBinder binder) {
        this.aux = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.aux;
    }

    @Override
    public void aux() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAdClickListener");
            this.aux.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            // Both parcels go back to the pool even when transact or readException throws.
            reply.recycle();
            data.recycle();
        }
    }
}
