package com.google.android.gms.e;

/**
 * One adapter's result. aux is 0 when it loaded, 1 when it gave nothing and -1 when it was
 * cancelled.
 */
public final class in {
  public final int aux;

  public jf AuX;

  public iz aUx;

  public in(int code) {
    this.aux = code;
  }
}
