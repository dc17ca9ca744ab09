/*
 * Tests how k.AUx().aux picks a renderer for a response, and how the me, mf and ly renderers
 * behave afterwards. Every renderer reports through the md listener, which appends each of object
 * to reported, so tests count and inspect reports in order. The choice also reads two pieces of
 * global state: Build.VERSION.SDK_INT and the static flag cf.cOM2.aux. Tests change both with
 * reflection or direct assignment, and restore() resets them after each test. Showing a popup and
 * handing a response to a loader are both posted to the main looper, so those tests idle it before
 * checking.
 */
package com.google.android.gms.bitslice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.d.c_2;
import com.google.android.gms.ads.d.k;
import com.google.android.gms.ads.d.l;
import com.google.android.gms.e.ih;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import host.AdapterCreator;

@RunWith(RobolectricTestRunner.class)
public class RenderTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Each test gets a new instance, so a report's index counts only that test's reports.
   */
  private final List<of> reported = new ArrayList<>();
  private final md listener = reported::add;
  /**
   * Holds the real SDK level so that restore() can put it back after a test fakes one.
   */
  private final int sdk = Build.VERSION.SDK_INT;

  @After
  public void restore() {
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    // Puts the flag back to TRUE, the value the renderer-choice test treats as its normal setting.
    cf.cOM2.aux = Boolean.TRUE;
  }

  /**
   * The three booleans fill oh's first three flags, which the tests call mediation, native and
   * other. A code of -2 marks a response to render, while 3 is one me will not load. The HTML
   * "<p>ad</p>", the base URL and "the ad" are what the asserts look for later.
   */
  static og response(boolean mediation, boolean nativeAd, boolean other, int code) {
    ih config = new ih(Collections.emptyList(), 1, 100, -1);
    return new og(null, new oh(mediation, nativeAd, other, code, "https://ads.test/", "<p>ad</p>", "the ad", config));
  }

  /**
   * Builds a c_2 manager for unit "unit" and an AdapterCreator, so that mediation and native
   * responses can be rendered. It returns whatever renderer k picks.
   */
  private pt render(og response, rg webView) {
    c_2 manager = new c_2(context, "unit", null, null, new l(null, null, Collections.emptyMap()));
    return k.AUx().aux(context, manager, response, null, webView, new AdapterCreator(), listener, null);
  }

  @Test
  public void mcPicksByKindAndFlagsAndStartsTheRenderer() {
    rh inPlace = new rh(context, new com.google.android.gms.ads.d.a.con(false));
    rh offScreen = new rh(context, new com.google.android.gms.ads.d.a.con(true));
    // The mediation flag wins even when native and other are also set.
    assertTrue(render(response(true, true, true, -2), inPlace) instanceof mg);
    // The mg renderer reports once before k returns.
    assertEquals(1, reported.size());
    assertTrue(render(response(false, true, true, -2), inPlace) instanceof mh);
    // The native renderer's report carries the response's "the ad" value in nUL.
    assertEquals("the ad", reported.get(1).nUL);
    assertTrue(render(response(false, false, true, -2), inPlace) instanceof lx);
    // The lx report carries the web view it was given.
    assertSame(inPlace, reported.get(2).Aux);
    // With neither flag set, the result depends on the view and the SDK. At the test's starting
    // SDK an off-screen view gets me, and at SDK 18 it gets mf. An in-place view, a FALSE flag or
    // SDK 16 each fall back to me.
    assertEquals(me.class, render(response(false, false, false, -2), offScreen).getClass());
    // Choosing me also loads the response's HTML into the view at once.
    assertEquals("<p>ad</p>", ((ShadowWebView) shadowOf(offScreen)).getLastLoadDataWithBaseURL().data);
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 18);
    assertEquals(mf.class, render(response(false, false, false, -2), offScreen).getClass());
    assertEquals(me.class, render(response(false, false, false, -2), inPlace).getClass());
    cf.cOM2.aux = Boolean.FALSE;
    assertEquals(me.class, render(response(false, false, false, -2), offScreen).getClass());
    cf.cOM2.aux = Boolean.TRUE;
    ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 16);
    assertEquals(me.class, render(response(false, false, false, -2), offScreen).getClass());
  }

  @Test
  public void nativeResponseNeedsTheNativeManager() {
    try {
      // A native response with no manager throws IllegalArgumentException, and that happens before
      // anything is reported.
      k.AUx().aux(context, null, response(false, true, false, -2), null, null, null, listener, null);
      fail("no manager accepted");
    } catch (IllegalArgumentException expected) {
    }
    assertTrue(reported.isEmpty());
  }

  @Test
  public void meLoadsHtmlOnlyForAResponseToRenderAndReportsThePage() {
    rh view = new rh(context, new com.google.android.gms.ads.d.a.con(false));
    // A response with code 3 loads nothing into the view.
    new me(context, response(false, false, false, 3), view, listener).auX();
    assertNull(((ShadowWebView) shadowOf(view)).getLastLoadDataWithBaseURL());
    new me(context, response(false, false, false, -2), view, listener).auX();
    ShadowWebView.LoadDataWithBaseURL load = ((ShadowWebView) shadowOf(view)).getLastLoadDataWithBaseURL();
    assertEquals("https://ads.test/", load.baseUrl);
    assertEquals("text/html", load.mimeType);
    // Loading alone reports nothing. The report waits for the page-finished callback on the client
    // that view.cOn() returns.
    assertTrue(reported.isEmpty());
    view.cOn().onPageFinished(view, "https://ads.test/");
    assertSame(view, reported.get(0).Aux);
    assertEquals("https://ads.test/", reported.get(0).aUX);
    // k.auX().aux maps null to "about:blank".
    assertEquals("about:blank", k.auX().aux(null));
  }

  private static boolean shown(rh view) {
    // A popup counts as shown only when its parent view is attached to a window, not merely
    // present.
    return view.getParent() != null && ((View) view.getParent()).isAttachedToWindow();
  }

  @Test
  public void mfShowsThePopupOnAnActivityUntilTeardownOrError() {
    // The popup needs a real Activity window, so the Activity is built and set up through
    // Robolectric.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    rh view = new rh(activity, new com.google.android.gms.ads.d.a.con(true));
    mf renderer = new mf(activity, response(false, false, false, -2), view, listener);
    renderer.auX();
    // Showing is posted to the main looper, so the view only appears after the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shown(view));
    renderer.AUx();
    assertFalse(shown(view));

    rh late = new rh(activity, new com.google.android.gms.ads.d.a.con(true));
    mf tornDown = new mf(activity, response(false, false, false, -2), late, listener);
    // Tearing down before auX() leaves nothing to show later.
    tornDown.AUx();
    tornDown.auX();
    assertFalse(shown(late));

    rh other = new rh(activity, new com.google.android.gms.ads.d.a.con(true));
    mf failing = new mf(activity, response(false, false, false, -2), other, listener);
    failing.auX();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shown(other));
    // An error dismisses the popup at once. Its report is the first of the test, so showing and
    // tearing down reported nothing, and AuX carries the error code 0.
    failing.aux(0);
    assertFalse(shown(other));
    assertEquals(Integer.valueOf(0), reported.get(0).AuX);

    rh plain = new rh(context, new com.google.android.gms.ads.d.a.con(true));
    // With an application Context instead of an Activity, no popup is made and the view never gets
    // a parent.
    new mf(context, response(false, false, false, -2), plain, listener).auX();
    assertNull(plain.getParent());
  }

  @Test
  public void maHandsTheResponseToTheLoaderUnderItsLock() {
    final List<Boolean> held = new ArrayList<>();
    // The array lets the anonymous subclass reach its own instance's aUx lock from inside aux.
    final ly[] loader = new ly[1];
    loader[0] = new ly(new c_2(context, "unit", null, null, new l(null, null, Collections.emptyMap()))) {
      @Override
      void aux(of response) {
        held.add(Thread.holdsLock(loader[0].aUx));
      }
    };
    // Aux only posts the hand-over. Nothing runs until the looper is idled, and then aux runs once
    // while holding aUx.
    loader[0].Aux(new of(response(false, true, false, -2), null, null, null, null, null, null));
    assertTrue(held.isEmpty());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(true), held);
    // An mb built with a message and code 7 reports 7 from aux().
    assertEquals(7, new mb("no fill", 7).aux());
  }
}
