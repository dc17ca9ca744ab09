/*
 * Default renderer: when auX.AuX equals -2, it registers itself with aUx.cOn(), runs the AuX hook,
 * then loads auX.AUx as UTF-8 HTML into aUx.
 */
package com.google.android.gms.bitslice;

import android.content.Context;

@mw
public class me
  extends lt
  implements rj
{
  me(Context context, og response, rg webView, md renderListener)
  {
    super(context, response, webView, renderListener);
  }
  
  @Override
  protected void Aux()
  {
    if (auX.AuX == -2)
    {
      aUx.cOn().aux(this);
      
      AuX();
      com.google.android.gms.ads.d.g.a.nul.AUx("Loading HTML in WebView.");
      // The base URL is derived from auX.aUx by the shared helper.
      String baseUrl = com.google.android.gms.ads.d.k.auX().aux(auX.aUx);
      String html = auX.AUx;
      
      aUx.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
    }
  }
  
  /**
   * Empty hook that runs just before the HTML load; subclasses override it.
   */
  protected void AuX() {}
}
