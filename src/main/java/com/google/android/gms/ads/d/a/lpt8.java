package com.google.android.gms.ads.d.a;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * IAdClickListener. aux is transaction code 1.
 */
public interface lpt8 extends IInterface {
    void aux() throws RemoteException;
}
