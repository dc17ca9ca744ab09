/*
 * Runnable that calls Aux.aux with the stored response while holding the Aux.aUx monitor.
 */
package com.google.android.gms.bitslice;

class ma
  implements Runnable
{
  final ly Aux;
  final of aux;
  
  ma(ly loader, of response)
  {
    Aux = loader;
    aux = response;
  }
  
  @Override
  public void run()
  {
    synchronized (Aux.aUx)
    {
      Aux.aux(aux);
    }
  }
}
