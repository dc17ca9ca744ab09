package com.google.android.gms.e;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public final class pa {
  /**
   * Runs the task on the executor and gives its future.
   */
  public static qx aux(ExecutorService executor, Callable task) {
    qx future = new qx(task);
    executor.execute(future);
    return future;
  }
}
