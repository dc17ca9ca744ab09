package com.google.android.gms.bitslice;

import android.os.Build;

/**
 * API levels that the renderers check.
 */
public final class vp {
  /**
   * API 17 and up.
   */
  public static boolean AuX() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
  }

  /**
   * API 19 and up, where a web view loads without being in a window.
   */
  public static boolean aUX() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
  }
}
