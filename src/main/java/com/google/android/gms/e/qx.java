package com.google.android.gms.e;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * The future of one adapter's task.
 */
public class qx extends FutureTask {
  qx(Callable task) {
    super(task);
  }
}
