package com.google.android.gms.ads.d;

import com.google.android.gms.bitslice.ei;
import com.google.android.gms.bitslice.ej;

import java.util.Map;

/**
 * The app's native ad listeners: app-install, content, and one for each custom template id.
 * Either of the first two may be null.
 */
public final class l {
    final ei nUl;
    final ej NUl;
    final Map NuL;

    public l(ei appInstall, ej content, Map templates) {
        this.nUl = appInstall;
        this.NUl = content;
        this.NuL = templates;
    }
}
