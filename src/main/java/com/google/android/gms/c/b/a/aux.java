package com.google.android.gms.c.b.a;

import android.os.Parcelable;

/**
 * A parcel that the library sends to the ad service.
 */
public interface aux extends Parcelable {
}
