/*
 * Checks k, whose public static accessors take no arguments and each give a helper. Every accessor
 * must give a non-null helper, the same one on repeated calls, and a different one after k.aux
 * installs a fresh k.
 */
package com.google.android.gms.ads.d;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
  // Each accessor gives the one helper of the installed set, until another set replaces it.
  @Test
  public void accessorsGiveTheOneSetOfHelpers() throws Exception {
    int accessors = 0;
    for (Method m : k.class.getDeclaredMethods()) {
      // Only public methods with no parameters count as accessors.
      if (!Modifier.isPublic(m.getModifiers()) || m.getParameterCount() != 0) continue;
      Object helper = m.invoke(null);
      assertNotNull(m.getName(), helper);
      assertSame(m.getName(), helper, m.invoke(null));
      // Installs a new set; the helper read before must no longer come back.
      k.aux(new k());
      assertNotSame(m.getName(), helper, m.invoke(null));
      accessors++;
    }
    // The count guards against an accessor being added or dropped without this test noticing.
    org.junit.Assert.assertEquals(19, accessors);
  }
}
