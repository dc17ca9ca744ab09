/*
 * Builds one of each helper when a k is constructed, and installs a k in a static slot from the
 * static initializer. Each static getter reads the current slot under a lock and returns that
 * instance's helper. Because aux(k) can swap the slot, getters serve whichever instance was
 * installed last. A caller that kept an earlier helper still holds the old one.
 */
package com.google.android.gms.ads.d;

import android.os.Build;

import com.google.android.gms.bitslice.cb;
import com.google.android.gms.bitslice.cc;
import com.google.android.gms.bitslice.cd;
import com.google.android.gms.bitslice.cm;
import com.google.android.gms.bitslice.fv;
import com.google.android.gms.bitslice.ha;
import com.google.android.gms.bitslice.ip;
import com.google.android.gms.bitslice.mc;
import com.google.android.gms.bitslice.mw;
import com.google.android.gms.bitslice.nr;
import com.google.android.gms.bitslice.oj;
import com.google.android.gms.bitslice.pg;
import com.google.android.gms.bitslice.pj;
import com.google.android.gms.bitslice.qj;
import com.google.android.gms.bitslice.rn;
import com.google.android.gms.bitslice.vj;
import com.google.android.gms.bitslice.vl;

// Holds shared helper instances behind a replaceable, lock-guarded singleton.
@mw
public class k {
    /**
     * Current instance, written only by aux(k) and read only by NUl, both while holding the aux
     * lock.
     */
    private static k Aux;
    private static final Object aux = new Object();
    private final com.google.android.gms.ads.d.e.com4 aUx = new com.google.android.gms.ads.d.e.com4();
    private final com.google.android.gms.ads.d.c.nul AUx = new com.google.android.gms.ads.d.c.nul();
    private final com.google.android.gms.ads.d.c.lpt7 auX = new com.google.android.gms.ads.d.c.lpt7();
    private final mc AuX = new mc();
    private final pg aUX = new pg();
    private final rn AUX = new rn();
    /**
     * Unlike the other helpers, this one is picked from the running API level through pj.aux
     * instead of being built with new.
     */
    private final pj con = pj.aux(Build.VERSION.SDK_INT);
    /**
     * Takes the pg built just above. Field initializers run in declaration order, so aUX must stay
     * declared before Con, or oj would receive null.
     */
    private final oj Con = new oj(this.aUX);
    private final vj cOn = new vl();
    private final cm COn = new cm();
    private final nr coN = new nr();
    private final cc CoN = new cc();
    private final cb cON = new cb();
    private final cd CON = new cd();
    private final com.google.android.gms.ads.d.d.com7 nul = new com.google.android.gms.ads.d.d.com7();
    private final ha Nul = new ha();
    private final qj nUl = new qj();
    private final ip NUl = new ip();
    private final fv nuL = new fv();

    static {
        // Runs before any static getter can execute, so the slot is filled before first use.
        aux(new k());
    }

    protected k() {
    }

    public static com.google.android.gms.ads.d.c.nul Aux() {
        return NUl().AUx;
    }

    public static cd CoN() {
        return NUl().CON;
    }

    public static rn AuX() {
        return NUl().AUX;
    }

    public static qj nul() {
        return NUl().nUl;
    }

    public static mc AUx() {
        return NUl().AuX;
    }

    public static vj con() {
        return NUl().cOn;
    }

    public static ha CON() {
        return NUl().Nul;
    }

    public static cb coN() {
        return NUl().cON;
    }

    public static com.google.android.gms.ads.d.c.lpt7 aUx() {
        return NUl().auX;
    }

    public static cm Con() {
        return NUl().COn;
    }

    public static oj AUX() {
        return NUl().Con;
    }

    public static fv nUl() {
        return NUl().nuL;
    }

    public static com.google.android.gms.ads.d.d.com7 cON() {
        return NUl().nul;
    }

    public static com.google.android.gms.ads.d.e.com4 aux() {
        return NUl().aUx;
    }

    public static ip Nul() {
        return NUl().NUl;
    }

    public static pg auX() {
        return NUl().aUX;
    }

    public static nr cOn() {
        return NUl().coN;
    }

    public static cc COn() {
        return NUl().CoN;
    }

    private static k NUl() {
        k services;
        // The lock covers only the read. Two getter calls made while another thread runs aux(k)
        // can return helpers from different instances.
        synchronized (aux) {
            services = Aux;
        }
        return services;
    }

    public static pj aUX() {
        return NUl().con;
    }

    /**
     * Writes under the same lock NUl reads with, so getter calls on other threads see the new
     * instance afterwards.
     */
    protected static void aux(k services) {
        synchronized (aux) {
            Aux = services;
        }
    }
}
