/*
 * Read-only snapshot of the options collected in an ad builder. The constructor reads each builder
 * field once. Sets and the map are wrapped as unmodifiable views, and the bundles, location and
 * date are kept as the same objects, so later changes made through the builder still show through
 * these getters.
 */
package com.google.android.gms.ads.d.a;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.bitslice.mw;

import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.Set;

@mw
public final class ac {
    /**
     * Computed once, when the class loads, from the lpt6.aux() instance.
     */
    public static final String aux = lpt6.aux().aux("emulator");
    private final Date Aux;
    private final Map con;
    private final String cOn;
    private final int AUx;
    private final Set auX;
    private final Location AuX;
    private final boolean aUX;
    private final Bundle AUX;
    private final Bundle cON;
    private final String aUx;
    private final com.google.android.gms.ads.h.aux COn;
    private final String Con;
    private final boolean nul;
    private final int coN;
    private final Set CON;
    private final Set CoN;

    public ac(ad builder) {
        this(builder, null);
    }

    public ac(ad builder, com.google.android.gms.ads.h.aux extra) {
        this.Aux = builder.aUX;
        this.aUx = builder.AUX;
        this.AUx = builder.con;
        this.auX = Collections.unmodifiableSet(builder.aux);
        this.AuX = builder.Con;
        this.aUX = builder.cOn;
        this.AUX = builder.Aux;
        this.con = Collections.unmodifiableMap(builder.aUx);
        this.Con = builder.COn;
        this.cOn = builder.coN;
        this.COn = extra;
        // Stays -1 unless the builder's aux(boolean) ran, which stores 1 for true and 0 for false,
        // so COn() can tell an unset value from false.
        this.coN = builder.CoN;
        this.CoN = Collections.unmodifiableSet(builder.AUx);
        this.cON = builder.auX;
        this.CON = Collections.unmodifiableSet(builder.AuX);
        this.nul = builder.cON;
    }

    public String AUX() {
        return this.cOn;
    }

    public Set AUx() {
        return this.auX;
    }

    public boolean AuX() {
        return this.aUX;
    }

    public String Aux() {
        return this.aUx;
    }

    public int COn() {
        return this.coN;
    }

    public Set CoN() {
        return this.CON;
    }

    public Map Con() {
        return this.con;
    }

    public String aUX() {
        return this.Con;
    }

    public int aUx() {
        return this.AUx;
    }

    public Location auX() {
        return this.AuX;
    }

    public Bundle aux(Class cls) {
        // Looks up the bundle that ad.aux(Class, Bundle) stored under the same class name;
        // Bundle.getBundle gives null when none was added for that class.
        return this.AUX.getBundle(cls.getName());
    }

    public Date aux() {
        return this.Aux;
    }

    public boolean aux(Context context) {
        // True only if the value lpt6 derives from the context was added through the builder's
        // Aux(String) and not later removed with aUx(String).
        return this.CoN.contains(lpt6.aux().aux(context));
    }

    public boolean cON() {
        return this.nul;
    }

    public Bundle cOn() {
        return this.AUX;
    }

    public Bundle coN() {
        return this.cON;
    }

    public com.google.android.gms.ads.h.aux con() {
        return this.COn;
    }
}
