/*
 * Receiving side of IAdClickListener: a subclass implements aux(), and a binder call with code 1
 * reaches it through onTransact once the interface token is checked. The static aux turns any
 * binder into an lpt8.
 */
package com.google.android.gms.ads.d.a;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class lpt9 extends Binder implements lpt8 {
    public lpt9() {
        attachInterface(this, "com.google.android.gms.ads.internal.client.IAdClickListener");
    }

    public static lpt8 aux(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdClickListener");
        // A local lpt8 from this process is returned as is, so calls stay direct; otherwise a new
        // a_2 wrapping the binder is returned.
        return (localInterface == null || !(localInterface instanceof lpt8)) ? new a_2(binder) : (lpt8) localInterface;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                // Throws if the caller wrote a different interface token, so aux() never runs for
                // a mismatched call.
                data.enforceInterface("com.google.android.gms.ads.internal.client.IAdClickListener");
                aux();
                reply.writeNoException();
                return true;
            case IBinder.INTERFACE_TRANSACTION:
                // Interface descriptor query
                reply.writeString("com.google.android.gms.ads.internal.client.IAdClickListener");
                return true;
            default:
                // Other codes go to Binder's own handling.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
