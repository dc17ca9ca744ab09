/*
 * Checks j, which posts and removes runnables on a Handler, and h, which loads a request again on
 * a manager after a delay. The main looper's clock is advanced by hand, so every timing is exact
 * to the millisecond. h's AUx tells whether a reload is pending; it must clear when the reload
 * runs, when it is cancelled, and when the manager is gone.
 */
package com.google.android.gms.ads.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RefreshTest {
  /**
   * Moves the paused main looper clock forward by ms and runs every task that falls due.
   */
  private static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  @Test
  public void handlerWrapperPostsAfterTheDelayAndRemoves() {
    j handler = new j(new Handler(Looper.getMainLooper()));
    AtomicInteger runs = new AtomicInteger();
    Runnable r = runs::incrementAndGet;
    // true means the runnable was posted.
    assertTrue(handler.aux(r, 1000));
    idle(999);
    // 999 of 1000 ms: not yet run.
    assertEquals(0, runs.get());
    idle(1);
    // The 1000th ms runs it exactly once.
    assertEquals(1, runs.get());
    handler.aux(r, 1000);
    // Removing before the delay ends means the second post never runs, even after 2000 ms.
    handler.aux(r);
    idle(2000);
    assertEquals(1, runs.get());
  }

  /**
   * Static so the static nested Manager can record into it; each test clears it first.
   */
  static final List<com.google.android.gms.ads.d.a.aux> loads = new ArrayList<>();

  /** A manager that only records the requests it is asked to load. */
  static class Manager extends con {
    Manager() {
      // Null collaborators: only the overridden aUx is ever reached.
      super(RuntimeEnvironment.getApplication(), "unit", null, null, null);
    }

    @Override
    public void aUx(com.google.android.gms.ads.d.a.aux request) {
      loads.add(request);
    }
  }

  private final com.google.android.gms.ads.d.a.aux request =
      com.google.android.gms.ads.d.a.RequestTest.parcel(null, "agent", null);

  @Test
  public void refreshLoadsTheRequestAgainAfterTheDelay() {
    loads.clear();
    Manager manager = new Manager();
    h refresh = new h(manager);
    // Schedules a reload in 5000 ms; AUx turns true while it waits.
    refresh.aux(request, 5000);
    assertTrue(refresh.AUx);
    // Called while one reload is pending, this does not replace it: nothing loads at 10 ms, and at
    // 5000 ms the first request loads.
    refresh.aux(null, 10);
    idle(4999);
    assertTrue(loads.isEmpty());
    idle(1);
    // Exactly the first request, once.
    assertEquals(List.of(request), loads);
    // Running the reload clears the pending flag.
    assertFalse(refresh.AUx);

    refresh.aux(request, 100);
    // Cancels the pending reload: the flag clears, and after 1000 ms the count is still 1.
    refresh.aux();
    assertFalse(refresh.AUx);
    idle(1000);
    assertEquals(1, loads.size());
  }

  @Test
  public void aCollectedManagerIsNotCalled() throws InterruptedException {
    loads.clear();
    Manager manager = new Manager();
    WeakReference<Manager> gone = new WeakReference<>(manager);
    // h must not hold the manager strongly, or the collection below could never happen.
    h refresh = new h(manager);
    manager = null;
    refresh.aux(request, 10);
    // Up to 50 rounds of gc, 10 ms apart, until the manager is collected.
    for (int i = 0; i < 50 && gone.get() != null; i++) {
      System.gc();
      Thread.sleep(10);
    }
    assertNull(gone.get());
    // The delay runs out with no manager: no load, and the flag still clears.
    idle(10);
    assertFalse(refresh.AUx);
    assertTrue(loads.isEmpty());
  }
}
