package com.google.android.gms.ads.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RefreshTest {
  private static void idle(long ms) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  @Test
  public void handlerWrapperPostsAfterTheDelayAndRemoves() {
    j handler = new j(new Handler(Looper.getMainLooper()));
    AtomicInteger runs = new AtomicInteger();
    Runnable r = runs::incrementAndGet;
    assertTrue(handler.aux(r, 1000));
    idle(999);
    assertEquals(0, runs.get());
    idle(1);
    assertEquals(1, runs.get());
    handler.aux(r, 1000);
    handler.aux(r);
    idle(2000);
    assertEquals(1, runs.get());
  }
}
