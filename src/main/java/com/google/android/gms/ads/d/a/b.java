/*
 * Declares five remote callbacks, one taking an int, each able to throw RemoteException across the
 * binder.
 */
package com.google.android.gms.ads.d.a;

import android.os.IInterface;
import android.os.RemoteException;

public interface b extends IInterface {
    void AUx() throws RemoteException;

    void Aux() throws RemoteException;

    void aUx() throws RemoteException;

    void aux() throws RemoteException;

    void aux(int i) throws RemoteException;
}
