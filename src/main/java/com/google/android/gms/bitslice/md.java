/*
 * Callback interface with a single method, Aux, that receives an of response.
 */
package com.google.android.gms.bitslice;

public interface md
{
  void Aux(of response);
}
