package com.google.android.gms.ads.d.e;

import java.util.List;

/**
 * What a load asks for: the request, the ad's size, the ad unit and, for native ads, the options
 * and the custom template ids the app takes. The size and the native parts may be null.
 */
public final class aux {
    public final com.google.android.gms.ads.d.a.aux AUx;
    public final com.google.android.gms.ads.d.a.con auX;
    public final String COn;
    public final com.google.android.gms.ads.d.b.aux pRn;
    public final List cON;

    public aux(com.google.android.gms.ads.d.a.aux request, com.google.android.gms.ads.d.a.con size, String adUnitId,
            com.google.android.gms.ads.d.b.aux options, List templateIds) {
        this.AUx = request;
        this.auX = size;
        this.COn = adUnitId;
        this.pRn = options;
        this.cON = templateIds;
    }
}
