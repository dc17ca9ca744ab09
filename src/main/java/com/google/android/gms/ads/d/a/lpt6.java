package com.google.android.gms.ads.d.a;

import android.content.Context;
import android.provider.Settings;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

/**
 * Test-device ids: the upper-case MD5 hex of a device's plain id.
 */
public final class lpt6 {
    private static final lpt6 aux = new lpt6();

    public static lpt6 aux() {
        return aux;
    }

    public String aux(String id) {
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(id.getBytes(StandardCharsets.UTF_8));
            return String.format(Locale.US, "%032X", new BigInteger(1, md5));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An emulator has no Android id, and is known by the id "emulator", as ac.aux is.
     */
    public String aux(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return aux(id == null ? "emulator" : id);
    }
}
