/*
 * A single remote call that takes an iface and an int and hands back a raw IBinder.
 */
package com.google.android.gms.ads.d.a;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * IMobileAdsSettingManagerCreator. aux uses transaction code 1.
 */
public interface z extends IInterface {
    IBinder aux(com.google.android.gms.d.aux iface, int value) throws RemoteException;
}
