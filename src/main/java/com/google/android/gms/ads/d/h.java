package com.google.android.gms.ads.d;

import com.google.android.gms.bitslice.pg;

import java.lang.ref.WeakReference;

/**
 * Refreshes an ad: loads its request again after a delay, through i. The manager is held weakly,
 * so a collected one is not called.
 */
public class h {
    private final j aux;
    private final i Aux;
    /**
     * A refresh is pending.
     */
    boolean AUx;
    com.google.android.gms.ads.d.a.aux aUx;

    public h(con manager) {
        this.aux = new j(pg.aux);
        this.Aux = new i(this, new WeakReference(manager));
    }

    /**
     * Only one refresh is pending at a time; a second call while one is does nothing.
     */
    public void aux(com.google.android.gms.ads.d.a.aux request, long delayMillis) {
        if (this.AUx) {
            com.google.android.gms.ads.d.g.a.nul.AUx("An ad refresh is already scheduled.");
            return;
        }
        this.aUx = request;
        this.AUx = true;
        this.aux.aux(this.Aux, delayMillis);
    }

    public void aux() {
        this.AUx = false;
        this.aux.aux(this.Aux);
    }
}
