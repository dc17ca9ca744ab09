/*
 * Runnable that fetches the entry stored under the key from the owner's AuX.NuL and casts it to
 * eh. It then casts the payload's nUL field to com2 and passes it to that entry's aux. A
 * RemoteException from that call goes to nul.AUx with a message and is not rethrown.
 */
package com.google.android.gms.ads.d;

import android.os.RemoteException;

import com.google.android.gms.bitslice.eh;
import com.google.android.gms.bitslice.of;

class g_2 implements Runnable {
    final String aux;
    final c_2 aUx;
    final of Aux;

    g_2(c_2 owner, String key, of payload) {
        this.aUx = owner;
        this.aux = key;
        this.Aux = payload;
    }

    @Override
    public void run() {
        try {
            ((eh) this.aUx.AuX.NuL.get(this.aux)).aux((com.google.android.gms.ads.d.b.com2) this.Aux.nUL);
        } catch (RemoteException e) {
            com.google.android.gms.ads.d.g.a.nul.AUx("Could not call onCustomTemplateAdLoadedListener.onCustomTemplateAdLoaded().", e);
        }
    }
}
