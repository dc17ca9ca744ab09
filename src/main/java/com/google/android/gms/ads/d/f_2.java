/*
 * Runnable that passes the stored com1 to the object reached through the owner's AuX.NUl field. A
 * RemoteException from that call goes to nul.AUx with a message and is not rethrown.
 */
package com.google.android.gms.ads.d;

import android.os.RemoteException;

class f_2 implements Runnable {
    final c_2 Aux;
    final com.google.android.gms.ads.d.b.com1 aux;

    f_2(c_2 owner, com.google.android.gms.ads.d.b.com1 ad) {
        this.Aux = owner;
        this.aux = ad;
    }

    @Override
    public void run() {
        try {
            this.Aux.AuX.NUl.aux(this.aux);
        } catch (RemoteException e) {
            com.google.android.gms.ads.d.g.a.nul.AUx("Could not call OnContentAdLoadedListener.onContentAdLoaded().", e);
        }
    }
}
