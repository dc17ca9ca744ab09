package com.google.android.gms.bitslice;

/**
 * One of the helpers that k holds, built on pg.
 */
public class oj {
  private final pg aux;

  public oj(pg helper) {
    this.aux = helper;
  }
}
