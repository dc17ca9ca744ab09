package com.google.android.gms.e;

import java.util.List;

/**
 * One mediation network: its name and the class names of its adapters.
 */
public final class ig {
  public final String Aux;

  public final List aUx;

  public ig(String name, List adapters) {
    this.Aux = name;
    this.aUx = adapters;
  }
}
