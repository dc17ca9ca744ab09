/*
 * Scans the compiled classes of package c and, for each class with a static com8[] field named
 * aux, checks every entry. The directory is found from com8's code source, so this works only when
 * the classes sit on disk rather than in a jar. Classes without that field, or with it under
 * another type, are skipped. The final count of 48 pins how many tables exist, so adding or
 * removing one fails the test.
 */
package com.google.android.gms.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;

public class TablesTest {
  // Every table loads, each entry is built, and no entry holds certificate bytes.
  @Test
  public void everyTableLoadsWithEmptyEntries() throws Exception {
    File dir = new File(new File(com8.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "com/google/android/gms/c");
    int tables = 0;
    for (String name : dir.list((d, n) -> n.endsWith(".class"))) {
      Class<?> cls = Class.forName("com.google.android.gms.c." + name.replace(".class", ""));
      Field f;
      try {
        f = cls.getDeclaredField("aux");
      } catch (NoSuchFieldException e) {
        continue;
      }
      if (f.getType() != com8[].class) continue;
      f.setAccessible(true);
      // get(null) works because the table field is static. An instance field would throw here.
      for (com8 entry : (com8[]) f.get(null)) {
        assertTrue(entry instanceof eq);
        assertEquals(0, ((eq) entry).Aux().length);
      }
      tables++;
    }
    assertEquals(48, tables);
  }
}
