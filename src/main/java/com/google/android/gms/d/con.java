package com.google.android.gms.d;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class con extends Binder implements aux {
    public con() {
        attachInterface(this, "com.google.android.gms.d.IObjectWrapper");
    }

    /**
     * A null binder gives null, a wrapper in this process is returned as is, and any other binder
     * is wrapped so that it can be handed on.
     */
    public static aux aux(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.d.IObjectWrapper");
        if (localInterface instanceof aux) {
            return (aux) localInterface;
        }
        return new aux() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
