package com.google.android.gms.ads.d;

import android.content.Context;

import com.google.android.gms.bitslice.ly;
import com.google.android.gms.bitslice.lz;
import com.google.android.gms.bitslice.md;
import com.google.android.gms.bitslice.of;
import com.google.android.gms.bitslice.og;
import com.google.android.gms.bitslice.rh;
import com.google.android.gms.e.iw;

/**
 * The ad manager of one ad unit: loads requests from the ad service and renders the responses.
 */
public class con {
    final Context aux;
    private final String Aux;
    private final com.google.android.gms.ads.d.a.con aUx;
    private final lz AUx;
    private final iw auX;
    /**
     * The response finished last.
     */
    of aUX;

    public con(Context context, String adUnitId, com.google.android.gms.ads.d.a.con size, lz service, iw creator) {
        this.aux = context;
        this.Aux = adUnitId;
        this.aUx = size;
        this.AUx = service;
        this.auX = creator;
    }

    /**
     * Loads a request through a loader of its own, ly.
     */
    public void aUx(com.google.android.gms.ads.d.a.aux request) {
        new ly(this).aux(this.AUx, new com.google.android.gms.ads.d.e.aux(request, this.aUx, this.Aux, null, null));
    }

    /**
     * Renders a loaded response in a new ad web view; the renderer reports to listener.
     */
    public void aux(og response, md listener) {
        k.AUx().aux(this.aux, this, response, null, new rh(this.aux, this.aUx), this.auX, listener, null);
    }

    /**
     * A finished response.
     */
    public void Aux(of response) {
        this.aUX = response;
    }
}
