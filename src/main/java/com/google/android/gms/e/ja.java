package com.google.android.gms.e;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * The local side of a mediation adapter, iz. An adapter extends it, so that ix can hand it out as
 * a binder and iy can find it again.
 */
public abstract class ja extends Binder implements iz {
  public ja() {
    attachInterface(this, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
  }

  /**
   * A null binder gives null, as does a binder that is no adapter in this process: the library has
   * no proxy for a remote adapter.
   */
  public static iz aux(IBinder binder) {
    if (binder == null)
      return null;
    IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    return (iInterface instanceof iz) ? (iz) iInterface : null;
  }

  @Override
  public IBinder asBinder() {
    return this;
  }
}
