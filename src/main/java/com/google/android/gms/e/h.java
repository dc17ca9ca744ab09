package com.google.android.gms.e;

import android.util.Base64;

/**
 * Base64 for j. A bad input throws IllegalArgumentException.
 */
public class h {
  /**
   * urlSafe picks the URL-safe alphabet ('-' and '_' for '+' and '/').
   */
  public byte[] aux(String encoded, boolean urlSafe) {
    return Base64.decode(encoded, urlSafe ? Base64.URL_SAFE : Base64.DEFAULT);
  }
}
