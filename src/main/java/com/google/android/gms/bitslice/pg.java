package com.google.android.gms.bitslice;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class pg {
  /**
   * Posts to the main thread.
   */
  public static final Handler aux = new Handler(Looper.getMainLooper());

  /**
   * The base URL to load a response's HTML under: its own, or about:blank when it has none.
   */
  public String aux(String baseUrl) {
    return TextUtils.isEmpty(baseUrl) ? "about:blank" : baseUrl;
  }
}
