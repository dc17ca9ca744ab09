import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.d.a.ac;
import com.google.android.gms.ads.d.a.ad;
import com.google.android.gms.ads.d.a.aux;
import com.google.android.gms.ads.d.a.b;
import com.google.android.gms.ads.d.a.c;
import com.google.android.gms.ads.d.c_2;
import com.google.android.gms.ads.d.k;
import com.google.android.gms.ads.d.l;
import com.google.android.gms.bitslice.rh;
import com.google.android.gms.e.h;
import com.google.android.gms.e.ig;
import com.google.android.gms.e.ih;
import com.google.android.gms.e.in;
import com.google.android.gms.e.iq;
import com.google.android.gms.e.j;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AdService;
import host.Adapter;
import host.AdapterCreator;

/**
 * The README's example. Robolectric is its Android host: run it with
 * mvn -q test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  // A key in its 32-byte form and a value encrypted under it, as an ad server would send them.
  static final String KEY = "AAAAACE8JSk0KCFpJSE3aS8hPWUAAAAAAAAAAAAAAAA=";
  static final String VALUE = "aW5pdGlhbC12ZWN0b3IxNgd951QxNwX7uUwXuuSK+r2p50eajOPbP4XMC3DN5hDh";

  private final Context context = RuntimeEnvironment.getApplication();

  /** The request parcel of a snapshot, with its keywords. */
  static aux parcel(ac snapshot) {
    return new aux(3, 0L, snapshot.cOn(), snapshot.aUx(), new ArrayList(snapshot.AUx()), false, snapshot.COn(), false,
        null, null, snapshot.auX(), snapshot.Aux(), null, null, null, null, null, false);
  }

  @Test
  public void run() throws Exception {
    // A request built, snapshotted and parcelled.
    ad builder = new ad();
    builder.aux("app_install");
    aux request = parcel(new ac(builder));
    Parcel p = Parcel.obtain();
    request.writeToParcel(p, 0);
    p.setDataPosition(0);
    System.out.println("request read back, keywords: " + aux.aux.createFromParcel(p).AuX);

    // An IAdListener call through its proxy: the binder forwards as another process's would.
    final c listener = new c() {
      public void aux() { }
      public void aux(int code) { System.out.println("listener: failed to load, code " + code); }
      public void Aux() { }
      public void aUx() { }
      public void AUx() { }
    };
    b proxy = c.aux(new Binder() {
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return listener.transact(code, data, reply, flags);
      }
    });
    proxy.aux(3);

    // A native ad from the stand-in ad service, through the native ad manager to the app's listener.
    c_2 manager = new c_2(context, "example-unit", new AdService(), new AdapterCreator(),
        new l(ad -> System.out.println("app-install listener got " + ad.getClass().getName()), null, Collections.emptyMap()));
    manager.aUx(request);
    shadowOf(Looper.getMainLooper()).idle();

    // An HTML response rendered through mc into the ad web view.
    ad htmlBuilder = new ad();
    htmlBuilder.aux("html");
    com.google.android.gms.ads.d.e.aux htmlRequest =
        new com.google.android.gms.ads.d.e.aux(parcel(new ac(htmlBuilder)), null, "example-unit", null, null);
    rh webView = new rh(context, new com.google.android.gms.ads.d.a.con(false));
    k.AUx().aux(context, manager, new AdService().aux(htmlRequest), null, webView, null, response -> { }, null);
    System.out.println("web view loaded: " + shadowOf(webView).getLastLoadDataWithBaseURL().data);

    // Mediation over two networks of stand-in adapters, the best score winning.
    ih config = new ih(null, 2, 1000, -1);
    in result = new iq(context, htmlRequest, new AdapterCreator(), config, false, 1000, 1000, 2).aux(Arrays.asList(
        new ig("first", Arrays.asList(Adapter.class.getName())), new ig("second", Arrays.asList("no.such.Adapter"))));
    System.out.println("mediation: code " + result.aux + ", score " + result.AuX.aux());

    // A value an ad server encrypted, decrypted.
    j crypto = new j(new h(), new SecureRandom());
    byte[] key = crypto.aux(KEY);
    System.out.println("decrypted: " + new String(crypto.aux(key, VALUE), StandardCharsets.UTF_8));
  }
}
