package com.google.android.gms.ads.d;

import java.lang.ref.WeakReference;

class i implements Runnable {
    final h Aux;
    final WeakReference aux;

    i(h owner, WeakReference reference) {
        this.Aux = owner;
        this.aux = reference;
    }

    @Override
    public void run() {
        // Cleared before the reference check, so the flag resets even when the manager was
        // collected.
        this.Aux.AUx = false;
        // The weak reference may already be cleared, leaving nothing to notify.
        con manager = (con) this.aux.get();
        if (manager != null) {
            manager.aUx(this.Aux.aUx);
        }
    }
}
