/*
 * Checked exception that carries a message plus an integer code, read back through aux().
 */
package com.google.android.gms.bitslice;

public final class mb
  extends Exception
{
  private final int aux;
  
  public mb(String message, int code)
  {
    super(message);
    this.aux = code;
  }
  
  public int aux()
  {
    return aux;
  }
}
