package com.google.android.gms.d;

import android.os.IInterface;

/**
 * Wraps an object so that it can be handed across a binder.
 */
public interface aux extends IInterface {
}
