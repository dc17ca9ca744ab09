/*
 * Runnable that passes the stored prn to the object reached through the owner's AuX.nUl field. A
 * RemoteException from that call goes to nul.AUx with a message and is not rethrown.
 */
package com.google.android.gms.ads.d;

import android.os.RemoteException;

class e_2 implements Runnable {
    final c_2 Aux;
    final com.google.android.gms.ads.d.b.prn aux;

    e_2(c_2 owner, com.google.android.gms.ads.d.b.prn ad) {
        this.Aux = owner;
        this.aux = ad;
    }

    @Override
    public void run() {
        try {
            this.Aux.AuX.nUl.aux(this.aux);
        } catch (RemoteException e) {
            com.google.android.gms.ads.d.g.a.nul.AUx("Could not call OnAppInstallAdLoadedListener.onAppInstallAdLoaded().", e);
        }
    }
}
