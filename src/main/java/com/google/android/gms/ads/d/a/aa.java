/*
 * Receiving side of a binder interface with one call. aux(IBinder) turns a binder into a z: it
 * returns the local object when one is attached in this process and an ab proxy otherwise.
 * onTransact unpacks code 1, passes the decoded arguments to the subclass's aux(iface, int) and
 * writes the returned binder back into the reply.
 */
package com.google.android.gms.ads.d.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class aa extends Binder implements z {
    public aa() {
        attachInterface(this, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }

    public static z aux(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        // Without a local z implementation, every call goes through an ab proxy that marshals its
        // arguments into parcels.
        return (localInterface == null || !(localInterface instanceof z)) ? new ab(binder) : (z) localInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IBinder binder;
        switch (code) {
            case 1:
                data.enforceInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
                // Arguments are read in the order ab writes them, the strong binder first and then
                // the int, so the two sides must change together.
                binder = aux(com.google.android.gms.d.con.aux(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                reply.writeStrongBinder(binder);
                return true;
            case IBinder.INTERFACE_TRANSACTION:
                // Interface descriptor query
                reply.writeString("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
}
