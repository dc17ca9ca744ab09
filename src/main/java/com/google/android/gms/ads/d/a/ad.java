/*
 * Mutable builder whose package-visible fields are read directly by ac's constructor. Each setter
 * either overwrites a single value or adds to or removes from a set or bundle, and no input is
 * checked.
 */
package com.google.android.gms.ads.d.a;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

public final class ad {
    String AUX;
    String coN;
    Date aUX;
    Location Con;
    String COn;
    boolean cON;
    final HashMap aUx = new HashMap();
    final Bundle Aux = new Bundle();
    final Bundle auX = new Bundle();
    final HashSet AuX = new HashSet();
    final HashSet aux = new HashSet();
    final HashSet AUx = new HashSet();
    /**
     * -1 marks an unset value; con changes only through aux(int), CoN only through aux(boolean).
     */
    int con = -1;
    boolean cOn;
    int CoN = -1;

    public ad() {
        this.cOn = false;
    }

    public void Aux(String deviceId) {
        this.AUx.add(deviceId);
    }

    public void Aux(boolean z) {
        this.cON = z;
    }

    public void aUx(String deviceId) {
        // Removing an ID that was never added leaves the set unchanged.
        this.AUx.remove(deviceId);
    }

    public void aux(int i) {
        this.con = i;
    }

    public void aux(Location location) {
        this.Con = location;
    }

    public void aux(Class cls, Bundle bundle) {
        this.Aux.putBundle(cls.getName(), bundle);
    }

    public void aux(String str) {
        this.aux.add(str);
    }

    public void aux(Date date) {
        this.aUX = date;
    }

    public void aux(boolean z) {
        this.CoN = z ? 1 : 0;
    }
}
