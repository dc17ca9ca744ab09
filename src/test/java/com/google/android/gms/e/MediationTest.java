/*
 * Tests iq, which runs mediation over a list of ig networks, each naming adapters. iq makes each
 * adapter through the iw creator, loads it, and returns an in result. The result's aux is 0 for a
 * winner, 1 for none and -1 for a cancelled run, with the winning adapter in aUx and its score in
 * AuX. Mode 1 takes the first success in list order. Mode 2 waits out the budget and takes the
 * best score. Losers are destroyed through aUx, which sets destroyed. A destroy after a normal run
 * is posted to the main looper, while cancel destroys directly.
 */
package com.google.android.gms.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.ads.d.k;
import com.google.android.gms.bitslice.mg;
import com.google.android.gms.bitslice.of;
import com.google.android.gms.bitslice.og;
import com.google.android.gms.bitslice.oh;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.Adapter;

@RunWith(RobolectricTestRunner.class)
public class MediationTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Adapters registered here are the only names the creator knows. Any other name, such as
   * "missing", makes no adapter.
   */
  private final Map<String, iz> adapters = new HashMap<>();
  /**
   * Records every name the creator is asked to make, so a test can tell whether a losing adapter
   * was ever built.
   */
  private final List<String> made = java.util.Collections.synchronizedList(new ArrayList<>());
  private final iw creator = new ix() {
    public iz aux(String name) {
      made.add(name);
      return adapters.get(name);
    }

    public boolean Aux(String name) {
      return adapters.containsKey(name);
    }
  };

  /** Loads with a score, fails, or never answers, as asked. */
  static class TestAdapter extends Adapter {
    /**
     * A null score fails the load with code 3. A negative score never answers, which keeps that
     * adapter pending. Any other score succeeds with that value.
     */
    final Integer score;
    /**
     * Counts down as soon as load is reached, so another thread can wait until iq has really
     * started this adapter.
     */
    final CountDownLatch asked = new CountDownLatch(1);
    String form;
    Object given;

    TestAdapter(Integer score) {
      this.score = score;
    }

    @Override
    protected void load(com.google.android.gms.ads.d.a.aux request, String network, jc listener) {
      asked.countDown();
      try {
        if (score == null) {
          listener.aux(3);
        } else if (score >= 0) {
          listener.aux(() -> score);
        }
      } catch (android.os.RemoteException e) {
        throw new AssertionError(e);
      }
    }

    private void got(String form, com.google.android.gms.d.aux w) {
      this.form = form;
      // Unwraps the wrapper that iq passed so that the test can check it holds the context.
      given = com.google.android.gms.d.nul.Aux(w);
    }

    @Override
    public void aux(com.google.android.gms.d.aux w, com.google.android.gms.ads.d.a.aux r, String u, String e, jc l) {
      got("plain", w);
      super.aux(w, r, u, e, l);
    }

    @Override
    public void aux(com.google.android.gms.d.aux w, com.google.android.gms.ads.d.a.con size, com.google.android.gms.ads.d.a.aux r, String u, String e, jc l) {
      got("size", w);
      super.aux(w, size, r, u, e, l);
    }

    @Override
    public void aux(com.google.android.gms.d.aux w, com.google.android.gms.ads.d.a.aux r, String u, String e, jc l, com.google.android.gms.ads.d.b.aux o, List k) {
      got("native", w);
      super.aux(w, r, u, e, l, o, k);
    }
  }

  private TestAdapter adapter(String name, Integer score) {
    TestAdapter a = new TestAdapter(score);
    adapters.put(name, a);
    return a;
  }

  private iq mediation(int mode, long budget, com.google.android.gms.ads.d.e.aux request) {
    // The mode goes both into the ih config and into iq's last argument. A budget of -1 is used
    // for runs that are not meant to wait.
    return new iq(context, request, creator, new ih(null, mode, 5000, budget), false, 5000, 5000, mode);
  }

  private static com.google.android.gms.ads.d.e.aux request() {
    return new com.google.android.gms.ads.d.e.aux(null, null, "unit", null, null);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void firstSuccessInListOrderWinsAndTheLosersAreTold() {
    TestAdapter failing = adapter("fail", null);
    TestAdapter first = adapter("one", 1);
    TestAdapter better = adapter("nine", 9);
    in result = mediation(1, -1, request()).aux(Arrays.asList(
        new ig("a", Arrays.asList("fail", "missing")), new ig("b", Arrays.asList("one", "nine"))));
    // "fail" fails and "missing" cannot be made, so network b's "one" is the first success. It
    // wins with code 0 even though "nine" scores higher.
    assertEquals(0, result.aux);
    assertSame(first, result.aUx);
    // The failed adapter is destroyed only once the main looper runs, not before aux returns.
    assertFalse(failing.destroyed);
    idle();
    assertTrue(failing.destroyed);
    // A loser whose task had not begun is never made.
    assertEquals(made.contains("nine"), better.destroyed);
    assertFalse(first.destroyed);
  }

  @Test
  public void modeTwoTakesTheBestScoreWithinTheBudget() throws Exception {
    adapter("one", 1);
    TestAdapter best = adapter("nine", 9);
    TestAdapter hanging = adapter("hang", -1);
    long start = System.currentTimeMillis();
    in result = mediation(2, 300, request()).aux(Arrays.asList(new ig("a", Arrays.asList("one", "hang", "nine"))));
    assertTrue(System.currentTimeMillis() - start < 4000);
    assertEquals(0, result.aux);
    assertSame(best, result.aUx);
    assertEquals(9, result.AuX.aux());
    idle();
    assertTrue(hanging.destroyed);
    assertFalse(best.destroyed);
  }

  @Test
  public void noWinnerGivesCodeOne() {
    TestAdapter failing = adapter("fail", null);
    // No winner gives code 1 in both modes, even when none of the names can be made.
    assertEquals(1, mediation(2, -1, request()).aux(Arrays.asList(new ig("a", Arrays.asList("fail", "missing")))).aux);
    assertEquals(1, mediation(1, -1, request()).aux(Arrays.asList(new ig("a", Arrays.asList("missing")))).aux);
    idle();
    assertTrue(failing.destroyed);
  }

  @Test
  public void cancelStopsTheRun() throws Exception {
    iq before = mediation(1, -1, request());
    // Cancelling before the run makes the run return -1 without creating any adapter.
    before.aux();
    assertEquals(-1, before.aux(Arrays.asList(new ig("a", Arrays.asList("one")))).aux);
    assertTrue(made.isEmpty());

    final TestAdapter hanging = adapter("hang", -1);
    final iq running = mediation(1, -1, request());
    // Waits until the hanging adapter's load has started, then cancels from this thread.
    new Thread(() -> {
      try {
        hanging.asked.await();
      } catch (InterruptedException e) {
        return;
      }
      running.aux();
    }).start();
    long start = System.currentTimeMillis();
    // A cancel that arrives mid-run still ends with code 1 here, and it returns well within the
    // four-second bound.
    assertEquals(1, running.aux(Arrays.asList(new ig("a", Arrays.asList("hang")))).aux);
    assertTrue(System.currentTimeMillis() - start < 4000);
    // No idle is needed here, because cancel destroys the pending adapter on the cancelling
    // thread.
    assertTrue(hanging.destroyed);
  }

  @Test
  public void cancelWhileAdaptersAreAddedReachesEveryOne() throws Exception {
    final CountDownLatch reached = new CountDownLatch(1);
    final CountDownLatch cancelling = new CountDownLatch(1);
    final TestAdapter[] slow = new TestAdapter[2];
    for (int i = 0; i < 2; i++)
      adapters.put("slow" + i, slow[i] = new TestAdapter(-1) {
        // The first destroy releases the list iterator below, then sleeps 300 ms. Network b's
        // adapters are therefore added while cancel is still walking the adapters it already has.
        @Override
        public void aUx() {
          // The first one destroyed holds the cancel inside its walk over the adapters.
          if (cancelling.getCount() > 0) {
            cancelling.countDown();
            try {
              Thread.sleep(300);
            } catch (InterruptedException e) {
              Thread.currentThread().interrupt();
            }
          }
          super.aUx();
        }
      });
    adapter("late", 1);
    // The second network's adapters are added only once the cancel is under way.
    List<String> late = new ArrayList<String>(Arrays.asList("late")) {
      @Override
      public java.util.Iterator<String> iterator() {
        reached.countDown();
        await(cancelling);
        return super.iterator();
      }
    };
    final iq running = mediation(1, -1, request());
    // Holds anything the cancel throws, because an exception on the other thread would otherwise
    // be lost rather than failing the test.
    final Throwable[] failed = new Throwable[1];
    Thread canceller = new Thread(() -> {
      await(slow[0].asked);
      await(slow[1].asked);
      await(reached);
      try {
        running.aux();
      } catch (Throwable t) {
        failed[0] = t;
      }
    });
    canceller.start();
    // The run ends with -1 because it was cancelled, and both slow adapters must have been
    // destroyed by the time the canceller finishes.
    assertEquals(-1, running.aux(Arrays.asList(new ig("a", Arrays.asList("slow0", "slow1")), new ig("b", late))).aux);
    canceller.join();
    assertNull(failed[0]);
    assertTrue(slow[0].destroyed && slow[1].destroyed);
  }

  private static void await(CountDownLatch latch) {
    try {
      // The four-second limit makes a stuck handshake fail the test instead of hanging it.
      assertTrue(latch.await(4, TimeUnit.SECONDS));
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * A request with a con size goes to the size overload, one with native options goes to the
   * native overload, and one with neither goes to the plain overload. Every adapter must be given
   * a wrapper around the same context.
   */
  @Test
  public void eachAdapterGetsTheLoadThatFitsWithTheContextWrapped() {
    TestAdapter sized = adapter("sized", 1);
    mediation(1, -1, new com.google.android.gms.ads.d.e.aux(null, new com.google.android.gms.ads.d.a.con(false), "unit", null, null))
        .aux(Arrays.asList(new ig("a", Arrays.asList("sized"))));
    TestAdapter nativeAd = adapter("native", 1);
    mediation(1, -1, new com.google.android.gms.ads.d.e.aux(null, null, "unit", new com.google.android.gms.ads.d.b.aux(), null))
        .aux(Arrays.asList(new ig("a", Arrays.asList("native"))));
    TestAdapter plain = adapter("plain", 1);
    mediation(1, -1, request()).aux(Arrays.asList(new ig("a", Arrays.asList("plain"))));
    assertEquals("size", sized.form);
    assertEquals("native", nativeAd.form);
    assertEquals("plain", plain.form);
    for (TestAdapter a : Arrays.asList(sized, nativeAd, plain))
      assertSame(context, a.given);
  }

  @Test
  public void mgReportsTheWinnerAndTeardownDestroysItsAdapter() {
    TestAdapter winner = adapter("one", 4);
    List<of> reported = new ArrayList<>();
    // A mediation response carries its own config, here mode 2 with network "net" naming "one".
    ih config = new ih(Arrays.asList(new ig("net", Arrays.asList("one"))), 2, 1000, -1);
    og response = new og(request(), new oh(true, false, false, -2, null, null, null, config));
    // k runs the mediation before returning an mg. Its report holds the winning adapter in AUx and
    // no error in AuX.
    mg renderer = (mg) k.AUx().aux(context, null, response, null, null, creator, reported::add, null);
    assertSame(winner, reported.get(0).AUx);
    assertNull(reported.get(0).AuX);
    idle();
    assertFalse(winner.destroyed);
    // The winner stays alive until the renderer is torn down, and even then it is destroyed only
    // once the looper runs.
    renderer.AUx();
    idle();
    assertTrue(winner.destroyed);
  }
}
