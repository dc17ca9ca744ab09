import com.google.android.gms.e.h;
import com.google.android.gms.e.j;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example. Robolectric is its Android host: run it with
 * mvn -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  // A key in its 32-byte form and a value encrypted under it, as an ad server would send them.
  static final String KEY = "AAAAACE8JSk0KCFpJSE3aS8hPWUAAAAAAAAAAAAAAAA=";
  static final String VALUE = "aW5pdGlhbC12ZWN0b3IxNgd951QxNwX7uUwXuuSK+r2p50eajOPbP4XMC3DN5hDh";

  @Test
  public void run() throws Exception {
    j crypto = new j(new h(), new SecureRandom());
    byte[] key = crypto.aux(KEY);
    System.out.println("decrypted: " + new String(crypto.aux(key, VALUE), StandardCharsets.UTF_8));
  }
}
