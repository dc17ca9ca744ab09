package com.google.android.gms.bitslice;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

@mw
public class mf
  extends me
{
  private Object aUX = new Object();
  /**
   * Set once teardown has run. From then on AuX creates no popup.
   */
  private boolean con = false;
  private PopupWindow AUX;
  
  mf(Context context, og request, rg adReqParamsFuture, md renderListener)
  {
    super(context, request, adReqParamsFuture, renderListener);
  }
  
  private void aUX()
  {
    synchronized (aUX)
    {
      con = true;
      
      // A destroyed Activity has its reference dropped without calling dismiss.
      if (((Aux instanceof Activity)) && (((Activity)Aux).isDestroyed())) {
        AUX = null;
      }
      if (AUX != null)
      {
        if (AUX.isShowing()) {
          AUX.dismiss();
        }
        AUX = null;
      }
      return;
    }
  }
  
  @Override
  public void AUx()
  {
    aUX();
    super.AUx();
  }
  
  @Override
  protected void AuX()
  {
    Window window = (Aux instanceof Activity) ? ((Activity)Aux).getWindow() : null;
    // Window is non-null only for an Activity, so this cast holds.
    if ((window == null) || (window.getDecorView() == null) || (((Activity)Aux).isDestroyed())) {
      return;
    }
    FrameLayout localFrameLayout = new FrameLayout(Aux);
    ViewGroup.LayoutParams localLayoutParams = new ViewGroup.LayoutParams(-1, -1);
    localFrameLayout.setLayoutParams(localLayoutParams);
    
    localFrameLayout.addView(aUx.Aux(), -1, -1);
    synchronized (aUX)
    {
      // Checked under the same lock as teardown, so no popup can appear after aUX has run.
      if (con) {
        return;
      }
      // Popup is 1x1 pixels and not focusable.
      AUX = new PopupWindow(localFrameLayout, 1, 1, false);
      AUX.setOutsideTouchable(true);
      AUX.setClippingEnabled(false);
      com.google.android.gms.ads.d.g.a.nul.aux("Displaying the 1x1 popup off the screen.");
      try
      {
        // Gravity 0 at (-1,-1) puts it off screen. If showing fails, AUX is cleared so later
        // teardown skips dismiss.
        AUX.showAtLocation(window.getDecorView(), 0, -1, -1);
      }
      catch (Exception localException)
      {
        AUX = null;
      }
    }
  }
  
  @Override
  protected void aux(int errorCode)
  {
    // The popup is removed before the error is passed on.
    aUX();
    super.aux(errorCode);
  }
}
