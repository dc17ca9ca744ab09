/*
 * Extends me so its pre-load hook wraps the view from aUx.Aux() in a full-size FrameLayout and
 * shows it in a 1x1 PopupWindow on the Activity's decor view. The con flag and the popup are
 * guarded by the aUX lock. Teardown through AUx() or aux(int) sets con and dismisses any popup
 * that is showing.
 */
package com.google.android.gms.bitslice;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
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
   * Once teardown sets this to true it stays true, so a popup cannot be created afterwards.
   */
  private boolean con = false;
  private PopupWindow AUX;
  
  mf(Context context, og response, rg webView, md renderListener)
  {
    super(context, response, webView, renderListener);
  }
  
  private void aUX()
  {
    synchronized (aUX)
    {
      con = true;
      
      // If the Activity is already destroyed, the popup reference is dropped without calling
      // dismiss.
      if ((Aux instanceof Activity) && ((Activity)Aux).isDestroyed()) {
        AUX = null;
      }
      if (AUX != null)
      {
        if (AUX.isShowing()) {
          AUX.dismiss();
        }
        AUX = null;
      }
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
    // Non-Activity contexts, a missing decor view or a destroyed Activity skip the popup, and
    // loading continues.
    if (window == null || window.getDecorView() == null || ((Activity)Aux).isDestroyed()) {
      return;
    }
    FrameLayout frame = new FrameLayout(Aux);
    frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    
    frame.addView(aUx.Aux(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    synchronized (aUX)
    {
      // Rechecked under the lock in case teardown ran while the frame was being built.
      if (con) {
        return;
      }
      AUX = new PopupWindow(frame, 1, 1, false);
      AUX.setOutsideTouchable(true);
      AUX.setClippingEnabled(false);
      com.google.android.gms.ads.d.g.a.nul.aux("Displaying the 1x1 popup off the screen.");
      try
      {
        // No gravity at (-1,-1) puts it off screen. If showing fails, AUX is cleared so later
        // teardown skips dismiss.
        AUX.showAtLocation(window.getDecorView(), Gravity.NO_GRAVITY, -1, -1);
      }
      catch (Exception e)
      {
        AUX = null;
      }
    }
  }
  
  @Override
  protected void aux(int errorCode)
  {
    aUX();
    super.aux(errorCode);
  }
}
