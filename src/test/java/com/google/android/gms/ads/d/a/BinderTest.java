/*
 * Checks the binder stubs and proxies of the ad client interfaces. For each interface, the stub's
 * static aux returns the stub itself when given it, and for a binder with no local interface it
 * returns the proxy class. Calls made on that proxy are marshalled and must reach the stub's
 * matching methods with their arguments. The adapter creator must hand its adapter back as the
 * same object, and a parcel with another interface's token must be refused.
 */
package com.google.android.gms.ads.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.e.iw;
import com.google.android.gms.e.ix;
import com.google.android.gms.e.iz;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Adapter;

@RunWith(RobolectricTestRunner.class)
public class BinderTest {
  /**
   * A binder in another process, as far as the stub's static aux can tell: it has no local
   * interface and forwards each transaction to the stub.
   */
  static IBinder remote(final Binder stub) {
    // No attachInterface here, so queryLocalInterface finds nothing and the stub's aux has to
    // build a proxy.
    return new Binder() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Going through transact sends the parcel into the stub's onTransact, so the proxy's
        // marshalling and the stub's unmarshalling both run.
        return stub.transact(code, data, reply, flags);
      }
    };
  }

  @Test
  public void adListenerCodesReachTheirMethods() throws RemoteException {
    final List<String> calls = new ArrayList<>();
    // Each method records its own name, so a wrong transaction code would show up as a wrong
    // entry.
    c stub = new c() {
      public void aux() { calls.add("aux"); }
      public void aux(int i) { calls.add("aux" + i); }
      public void Aux() { calls.add("Aux"); }
      public void aUx() { calls.add("aUx"); }
      public void AUx() { calls.add("AUx"); }
    };
    // In-process: the stub is returned, not wrapped.
    assertSame(stub, c.aux(stub));
    b proxy = c.aux(remote(stub));
    // The foreign binder gets the d proxy.
    assertTrue(proxy instanceof d);
    proxy.aux();
    proxy.aux(3);
    proxy.Aux();
    proxy.aUx();
    proxy.AUx();
    // Order and the argument 3 must survive the round trip; the list shows one entry per proxy
    // call.
    assertEquals(List.of("aux", "aux3", "Aux", "aUx", "AUx"), calls);
  }

  @Test
  public void clickListenerThroughItsProxy() throws RemoteException {
    final int[] clicks = new int[1];
    lpt9 stub = new lpt9() {
      public void aux() { clicks[0]++; }
    };
    assertSame(stub, lpt9.aux(stub));
    lpt8 proxy = lpt9.aux(remote(stub));
    // a_2 is the proxy for lpt9.
    assertTrue(proxy instanceof a_2);
    proxy.aux();
    // One proxy call, one click.
    assertEquals(1, clicks[0]);
  }

  @Test
  public void settingsManagerCreatorGetsTheWrapperAndTheInt() throws RemoteException {
    // The binder the stub gives back; the proxy must return this very object.
    final IBinder made = new Binder();
    final Object[] got = new Object[2];
    aa stub = new aa() {
      public IBinder aux(com.google.android.gms.d.aux iface, int value) {
        got[0] = iface;
        got[1] = value;
        return made;
      }
    };
    // An empty con subclass is enough: its constructor attaches the wrapper interface.
    com.google.android.gms.d.aux wrapper = new com.google.android.gms.d.con() {};
    assertSame(stub, aa.aux(stub));
    z proxy = aa.aux(remote(stub));
    assertTrue(proxy instanceof ab);
    // Both the wrapper and the int 7 are marshalled.
    assertSame(made, proxy.aux(wrapper, 7));
    // Holds only if the stub recovers the caller's own wrapper object, which con.aux gives for a
    // binder whose local interface is a wrapper.
    assertSame(wrapper, got[0]);
    assertEquals(7, got[1]);
  }

  @Test
  public void adapterCreatorHandsOutItsAdapter() throws RemoteException {
    final Adapter adapter = new Adapter();
    // It knows only the name "a"; any other name gives no adapter.
    ix stub = new ix() {
      public iz aux(String name) { return name.equals("a") ? adapter : null; }
      public boolean Aux(String name) { return name.equals("a"); }
    };
    iw proxy = ix.aux(remote(stub));
    assertTrue(proxy.Aux("a"));
    // The adapter crosses as a binder and must come back as the same local object.
    assertSame(adapter, proxy.aux("a"));
    // An unknown name crosses as null.
    assertEquals(null, proxy.aux("b"));
    assertTrue(!proxy.Aux("b"));
  }

  @Test
  public void aParcelForAnotherInterfaceIsRefused() throws RemoteException {
    c stub = new c() {
      public void aux() { fail(); }
      public void aux(int i) { }
      public void Aux() { }
      public void aUx() { }
      public void AUx() { }
    };
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    // The click listener's token, sent to the ad listener stub.
    data.writeInterfaceToken("com.google.android.gms.ads.internal.client.IAdClickListener");
    // Code 1 is one of the stub's codes; the token check must reject the parcel before any method
    // is reached, or aux fails the test.
    stub.transact(1, data, reply, 0);
    try {
      // The binder hands the stub's exception back in the reply, as across processes.
      reply.readException();
      // Reached only when the reply carries no exception.
      fail("token accepted");
    } catch (SecurityException expected) {
    }
  }
}
