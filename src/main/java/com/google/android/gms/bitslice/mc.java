/*
 * Picks, starts and returns an ad renderer based on flags in response.Aux. The con flag selects
 * mg, nuL selects mh, and nul selects lx. Otherwise the cf.cOM2 boolean and two vp checks choose
 * between mf and the default me. The chosen class name is logged before auX() is called on it.
 */
package com.google.android.gms.bitslice;

import android.content.Context;

import com.google.android.gms.ads.d.c_2;
import com.google.android.gms.e.iw;

@mw
public class mc
{
  public pt aux(Context context, com.google.android.gms.ads.d.con manager, og response, f adSize, rg webView, iw creator, md renderListener, cu adWebViewFactory)
  {
    pt renderer;
    if (response.Aux.con) {
      renderer = new mg(context, response, creator, renderListener, adWebViewFactory);
    } else if (response.Aux.nuL) {
      if (manager instanceof c_2) {
        renderer = new mh(context, (c_2)manager, new am(), response, adSize, renderListener);
      } else {
        // A nuL response with any other manager type, including null, fails here, and the message
        // names the class it found.
        throw new IllegalArgumentException("Invalid NativeAdManager type. Found: " + (manager == null ? "null" : manager.getClass().getName()) + "; Required: NativeAdManager.");
      }
    }
    else if (response.Aux.nul)
    {
      renderer = new lx(context, response, webView, renderListener);
    }
    else if (((Boolean)cf.cOM2.aUx()).booleanValue())
    {
      if (vp.AuX())
      {
        if (!vp.aUX())
        {
          // mf is chosen only when cf.cOM2 is true, vp.AuX() is true, vp.aUX() is false and
          // webView.Con().AuX is true; every other branch uses me.
          if (webView.Con().AuX) {
            renderer = new mf(context, response, webView, renderListener);
          }
          else
          {
            renderer = new me(context, response, webView, renderListener);
          }
        }
        else {
          renderer = new me(context, response, webView, renderListener);
        }
      }
      else {
        renderer = new me(context, response, webView, renderListener);
      }
    }
    else
    {
      renderer = new me(context, response, webView, renderListener);
    }
    com.google.android.gms.ads.d.g.a.nul.aux("AdRenderer: " + renderer.getClass().getName());
    
    // auX() is invoked before the return, so callers get a renderer on which it has already run.
    renderer.auX();
    return renderer;
  }
}
