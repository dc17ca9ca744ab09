/*
 * Thin wrapper over an Android Handler: one aux cancels pending posts of a runnable, the other
 * schedules it after a delay and returns postDelayed's result.
 */
package com.google.android.gms.ads.d;

import android.os.Handler;

public class j {
    private final Handler aux;

    public j(Handler handler) {
        this.aux = handler;
    }

    public void aux(Runnable runnable) {
        this.aux.removeCallbacks(runnable);
    }

    public boolean aux(Runnable runnable, long delayMillis) {
        return this.aux.postDelayed(runnable, delayMillis);
    }
}
