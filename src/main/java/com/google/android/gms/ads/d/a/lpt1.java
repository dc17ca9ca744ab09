/*
 * Writes each request field in one fixed order, and createFromParcel reads them back in the same
 * order. A parcel carries no field names, so the two sequences must stay in step: a field added or
 * moved on one side must be matched on the other.
 */
package com.google.android.gms.ads.d.a;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes a request, aux, to a parcel and reads it back, field by field in one order.
 */
public class lpt1 implements Parcelable.Creator<aux> {
    static void aux(aux request, Parcel parcel, int flags) {
        parcel.writeInt(request.Aux);
        parcel.writeLong(request.aUx);
        parcel.writeBundle(request.AUx);
        parcel.writeInt(request.auX);
        parcel.writeList(request.AuX);
        // Booleans travel as ints, 1 or 0; the reader treats any non-zero value as true.
        parcel.writeInt(request.aUX ? 1 : 0);
        parcel.writeInt(request.AUX);
        parcel.writeInt(request.con ? 1 : 0);
        parcel.writeString(request.Con);
        // A missing nul is written as 0; a present one as 1 followed by its own content.
        parcel.writeInt(request.cOn == null ? 0 : 1);
        if (request.cOn != null) {
            request.cOn.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable(request.COn, flags);
        parcel.writeString(request.coN);
        parcel.writeBundle(request.CoN);
        parcel.writeBundle(request.cON);
        parcel.writeList(request.CON);
        parcel.writeString(request.nul);
        parcel.writeString(request.Nul);
        parcel.writeInt(request.nUl ? 1 : 0);
    }

    @Override
    public aux createFromParcel(Parcel parcel) {
        // This loader resolves the classes of bundle and list contents as they are read back.
        ClassLoader loader = lpt1.class.getClassLoader();
        // Java evaluates constructor arguments left to right, so the reads run in write order. The
        // 1/0 flag before the nul part gives null or a fresh nul, and no further reads follow it
        // because nul writes nothing.
        return new aux(parcel.readInt(), parcel.readLong(), parcel.readBundle(loader), parcel.readInt(),
                parcel.readArrayList(loader), parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0,
                parcel.readString(), parcel.readInt() == 0 ? null : new nul(),
                (Location) parcel.readParcelable(Location.class.getClassLoader()), parcel.readString(),
                parcel.readBundle(loader), parcel.readBundle(loader), parcel.readArrayList(loader),
                parcel.readString(), parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public aux[] newArray(int size) {
        return new aux[size];
    }
}
