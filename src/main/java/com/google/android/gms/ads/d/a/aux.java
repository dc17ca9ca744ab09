/*
 * Holds eighteen public final fields, each set once by the constructor, and writes them to a
 * parcel through the static lpt1 instance. equals compares every field, with == for primitives and
 * com.google.android.gms.c.b.ac.aux for objects. hashCode passes the same fields in the same order
 * to that class's aux, so a new field must be added to both to keep equal objects hashing alike.
 */
package com.google.android.gms.ads.d.a;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.bitslice.mw;

import java.util.List;

@mw
public final class aux implements com.google.android.gms.c.b.a.aux {
    public static final lpt1 aux = new lpt1();
    public final Bundle cON;
    public final String Con;
    public final List AuX;
    public final boolean aUX;
    public final Location COn;
    public final boolean con;
    public final Bundle CoN;
    public final int auX;
    public final long aUx;
    public final int AUX;
    public final String nul;
    public final nul cOn;
    public final String coN;
    public final int Aux;
    public final List CON;
    public final boolean nUl;
    public final String Nul;
    public final Bundle AUx;

    public aux(int firstInt, long longValue, Bundle firstBundle, int secondInt, List firstList, boolean firstFlag, int thirdInt, boolean secondFlag, String firstString, nul nulValue, Location location, String secondString, Bundle secondBundle, Bundle thirdBundle, List secondList, String thirdString, String fourthString, boolean thirdFlag) {
        this.Aux = firstInt;
        this.aUx = longValue;
        // A null first bundle becomes an empty one, so AUx is never null and readers need no null
        // check.
        if (firstBundle == null) {
            firstBundle = new Bundle();
        }
        this.AUx = firstBundle;
        this.auX = secondInt;
        this.AuX = firstList;
        this.aUX = firstFlag;
        this.AUX = thirdInt;
        this.con = secondFlag;
        this.Con = firstString;
        this.cOn = nulValue;
        this.COn = location;
        this.coN = secondString;
        this.CoN = secondBundle;
        this.cON = thirdBundle;
        this.CON = secondList;
        this.nul = thirdString;
        this.Nul = fourthString;
        this.nUl = thirdFlag;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof aux)) {
            return false;
        }
        aux other = (aux) obj;
        // Evaluation stops at the first field that differs, and any difference makes the result
        // false.
        if (this.Aux == other.Aux && this.aUx == other.aUx && com.google.android.gms.c.b.ac.aux(this.AUx, other.AUx) && this.auX == other.auX && com.google.android.gms.c.b.ac.aux(this.AuX, other.AuX) && this.aUX == other.aUX && this.AUX == other.AUX && this.con == other.con && com.google.android.gms.c.b.ac.aux(this.Con, other.Con) && com.google.android.gms.c.b.ac.aux(this.cOn, other.cOn) && com.google.android.gms.c.b.ac.aux(this.COn, other.COn) && com.google.android.gms.c.b.ac.aux(this.coN, other.coN) && com.google.android.gms.c.b.ac.aux(this.CoN, other.CoN) && com.google.android.gms.c.b.ac.aux(this.cON, other.cON) && com.google.android.gms.c.b.ac.aux(this.CON, other.CON) && com.google.android.gms.c.b.ac.aux(this.nul, other.nul) && com.google.android.gms.c.b.ac.aux(this.Nul, other.Nul) && this.nUl == other.nUl) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Primitives are boxed so all eighteen values go into one call, in the same order equals
        // checks them.
        return com.google.android.gms.c.b.ac.aux(Integer.valueOf(this.Aux), Long.valueOf(this.aUx), this.AUx, Integer.valueOf(this.auX), this.AuX, Boolean.valueOf(this.aUX), Integer.valueOf(this.AUX), Boolean.valueOf(this.con), this.Con, this.cOn, this.COn, this.coN, this.CoN, this.cON, this.CON, this.nul, this.Nul, Boolean.valueOf(this.nUl));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Serialization is handed to lpt1.aux with this object, the parcel and the flags
        // unchanged.
        lpt1.aux(this, parcel, i);
    }
}
