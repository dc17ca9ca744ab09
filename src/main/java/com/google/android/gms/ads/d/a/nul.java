package com.google.android.gms.ads.d.a;

import android.os.Parcel;

/**
 * A part of the request parcelled inside it, aux. It carries nothing of its own.
 */
public final class nul implements com.google.android.gms.c.b.a.aux {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }
}
