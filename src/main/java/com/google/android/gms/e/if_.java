package com.google.android.gms.e;

import java.util.List;

/**
 * Mediation: runs the adapters of a list of networks, ig, and gives one result.
 */
public interface if_ {
  in aux(List networks);

  /**
   * Cancels the run.
   */
  void aux();
}
