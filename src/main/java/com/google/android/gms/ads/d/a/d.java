/*
 * Turns each IAdListener method into a binder transaction with a fixed code. Every public method
 * goes through one private helper that writes the interface token and any argument, sends the call
 * and checks the reply.
 */
package com.google.android.gms.ads.d.a;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy that forwards IAdListener calls across a binder, with the codes that c handles.
 */
class d implements b {
    private IBinder aux;

    d(IBinder binder) {
        this.aux = binder;
    }

    @Override
    public IBinder asBinder() {
        return this.aux;
    }

    @Override
    public void AUx() throws RemoteException {
        aux(5, null);
    }

    @Override
    public void Aux() throws RemoteException {
        aux(3, null);
    }

    @Override
    public void aUx() throws RemoteException {
        aux(4, null);
    }

    @Override
    public void aux() throws RemoteException {
        aux(1, null);
    }

    @Override
    public void aux(int i) throws RemoteException {
        aux(2, Integer.valueOf(i));
    }

    /**
     * Only code 2 carries an argument, the int.
     */
    private void aux(int code, Integer value) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAdListener");
            if (value != null) {
                data.writeInt(value.intValue());
            }
            // Flags 0 makes this a two-way call, so it blocks until the receiving side's
            // onTransact has filled in the reply.
            this.aux.transact(code, data, reply, 0);
            // Rethrows, in this caller, an exception that the receiving side wrote into the reply
            // in place of the no-exception marker.
            reply.readException();
        } finally {
            // Both parcels go back to the pool on every path, a failed transact included.
            reply.recycle();
            data.recycle();
        }
    }
}
