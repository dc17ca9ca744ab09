package com.google.android.gms.ads.d.b;

/**
 * A native ad made from one of the app's custom templates.
 */
public class com2 {
    private final String aux;

    public com2(String templateId) {
        this.aux = templateId;
    }

    /**
     * The template's id, the key under which the app listens for it.
     */
    public String aux() {
        return this.aux;
    }
}
