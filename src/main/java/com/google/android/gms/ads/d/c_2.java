package com.google.android.gms.ads.d;

import android.content.Context;

import com.google.android.gms.bitslice.lz;
import com.google.android.gms.bitslice.md;
import com.google.android.gms.bitslice.of;
import com.google.android.gms.bitslice.og;
import com.google.android.gms.bitslice.pg;
import com.google.android.gms.e.iw;

/**
 * The native ad manager: hands each native ad to the app's listener for its kind.
 */
public class c_2 extends con {
    final l AuX;

    public c_2(Context context, String adUnitId, lz service, iw creator, l listeners) {
        super(context, adUnitId, new com.google.android.gms.ads.d.a.con(false), service, creator);
        this.AuX = listeners;
    }

    /**
     * A response with an error code is finished at once, with no ad; any other is rendered.
     */
    @Override
    public void aux(og response, md listener) {
        if (response.Aux.AuX != -2) {
            pg.aux.post(new d_2(this, response));
        } else {
            super.aux(response, listener);
        }
    }

    /**
     * Calls the listener for the native ad's kind on the main thread. A response whose ad no
     * listener takes is only logged.
     */
    @Override
    public void Aux(of response) {
        super.Aux(response);
        Object ad = response.nUL;
        if (ad instanceof com.google.android.gms.ads.d.b.prn && this.AuX.nUl != null) {
            pg.aux.post(new e_2(this, (com.google.android.gms.ads.d.b.prn) ad));
        } else if (ad instanceof com.google.android.gms.ads.d.b.com1 && this.AuX.NUl != null) {
            pg.aux.post(new f_2(this, (com.google.android.gms.ads.d.b.com1) ad));
        } else if (ad instanceof com.google.android.gms.ads.d.b.com2 && this.AuX.NuL.get(((com.google.android.gms.ads.d.b.com2) ad).aux()) != null) {
            pg.aux.post(new g_2(this, ((com.google.android.gms.ads.d.b.com2) ad).aux(), response));
        } else {
            com.google.android.gms.ads.d.g.a.nul.AUx("No listener takes the native ad of this response.");
        }
    }
}
