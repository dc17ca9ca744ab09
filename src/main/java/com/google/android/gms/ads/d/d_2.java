/*
 * Runnable that wraps the stored og in a new of, with the other six constructor arguments null,
 * and passes it to the owner's Aux.
 */
package com.google.android.gms.ads.d;

import com.google.android.gms.bitslice.of;
import com.google.android.gms.bitslice.og;

class d_2 implements Runnable {
    final c_2 Aux;
    final og aux;

    d_2(c_2 owner, og response) {
        this.Aux = owner;
        this.aux = response;
    }

    @Override
    public void run() {
        this.Aux.Aux(new of(this.aux, null, null, null, null, null, null));
    }
}
