/*
 * Checks how c_2 hands native ads to the listeners held by l. Each test loads requests whose
 * single keyword picks the kind of response, then idles the main looper so the posted delivery
 * runs before the asserts. Ads that reach a listener are gathered in got, and the last ad the
 * manager took is read back from manager.aUX.nUL.
 */
package com.google.android.gms.ads.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.d.b.com2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AdService;
import host.AdapterCreator;

@RunWith(RobolectricTestRunner.class)
public class NativeAdTest {
  /**
   * Ads in the order the listeners received them, so got.get(1) is the second delivery.
   */
  private final List<Object> got = new ArrayList<>();
  /**
   * Template name to its listener; only "t1" is registered, so "t2" finds none.
   */
  private final Map<String, Object> templates = new HashMap<>();

  private c_2 manager() {
    // The template listener also checks that delivery happens on the main thread.
    templates.put("t1", (com.google.android.gms.bitslice.eh) ad -> {
      assertSame(Looper.getMainLooper().getThread(), Thread.currentThread());
      got.add(ad);
    });
    // The first lambda records its ad; the second always throws RemoteException, so the test sees
    // whether that failure escapes.
    l listeners = new l(ad -> got.add(ad), ad -> {
      throw new RemoteException("listener gone");
    }, templates);
    // Application context from Robolectric, with the host's ad service and adapter creator behind
    // the manager.
    return new c_2(RuntimeEnvironment.getApplication(), "unit", new AdService(), new AdapterCreator(), listeners);
  }

  /**
   * Builds a request whose fifth argument is the keyword list; every other field is fixed, so only
   * the keyword changes from load to load.
   */
  static com.google.android.gms.ads.d.a.aux request(String... keywords) {
    return new com.google.android.gms.ads.d.a.aux(3, 0L, null, 0, Arrays.asList(keywords), false, -1, false, null,
        null, null, null, null, null, null, null, null, false);
  }

  private void load(c_2 manager, String keyword) {
    manager.aUx(request(keyword));
    // Without this idle, work posted to the main looper would not have run when the asserts read
    // got.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void eachNativeAdReachesTheListenerForItsKind() {
    c_2 manager = manager();
    load(manager, "app_install");
    // The first load goes to the first lambda, which records an ad of type prn.
    assertTrue(got.get(0) instanceof com.google.android.gms.ads.d.b.prn);
    load(manager, "template:t1");
    assertEquals("t1", ((com2) got.get(1)).aux());
    // The ad given to the listener is the same object the manager keeps.
    assertSame(got.get(1), manager.aUX.nUL);
    // The content listener throws: that is logged, not thrown.
    load(manager, "content");
    // Still 2: the throwing listener recorded nothing, and the test got here, so the exception did
    // not propagate.
    assertEquals(2, got.size());
    // The manager keeps the content ad even though its listener failed.
    assertTrue(manager.aUX.nUL instanceof com.google.android.gms.ads.d.b.com1);
  }

  @Test
  public void aResponseNoListenerTakesReachesNone() {
    c_2 manager = manager();
    // No listener exists for "t2", yet the manager still takes the ad.
    load(manager, "template:t2");
    assertEquals("t2", ((com2) manager.aUX.nUL).aux());
    // Not filled: finished at once through d_2, with the error code and no ad.
    load(manager, "nothing");
    // 3 is the error code the finished request carries for the unfilled load.
    assertEquals(3, manager.aUX.aux.Aux.AuX);
    // Neither load reached a listener.
    assertTrue(got.isEmpty());
  }
}
