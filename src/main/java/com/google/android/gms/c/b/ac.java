package com.google.android.gms.c.b;

import java.util.Arrays;

/**
 * Equality and hashing for parcels' fields.
 */
public final class ac {
    /**
     * Two nulls are equal; a null and a value are not.
     */
    public static boolean aux(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static int aux(Object... values) {
        return Arrays.hashCode(values);
    }
}
