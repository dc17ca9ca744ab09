package com.google.android.gms.ads.d.a;

/**
 * An ad's size.
 */
public final class con {
    /**
     * Set when the ad is not laid out in the app's views while it loads, so a renderer keeps its
     * web view in a 1x1 popup instead.
     */
    public final boolean AuX;

    public con(boolean offScreen) {
        this.AuX = offScreen;
    }
}
