/*
 * Tests how an ac request reads an ad builder, how lpt6 derives this device's test id, and how the
 * aux class is parcelled and compared. The ac object keeps reading the builder after it is built,
 * so later builder calls show through. The static parcel helper builds one fully filled aux. The
 * parcel and equality tests both start from it, so a change to the aux constructor touches both.
 */
package com.google.android.gms.ads.d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestTest {
  /**
   * The Robolectric application supplies the content resolver that the Settings.Secure calls below
   * write to and that lpt6 reads the id from.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void snapshotSeesTheBuilderAndFindsThisTestDevice() {
    ad builder = new ad();
    builder.aux("cars");
    builder.aux(new Date(5));
    builder.aux(true);
    Bundle extras = new Bundle();
    builder.aux(String.class, extras);
    // The request is made before the test id and "boats" are added. The later asserts still see
    // both, so ac reads the builder on each call.
    ac request = new ac(builder);
    assertFalse(request.aux(context));
    builder.Aux(lpt6.aux().aux(context));
    builder.aux("boats");
    assertTrue(request.aux(context));
    assertEquals(2, request.AUx().size());
    assertEquals(new Date(5), request.aux());
    // The builder was given true, and COn() reports it as 1.
    assertEquals(1, request.COn());
    // aUx() gives -1 for a value this builder was never given.
    assertEquals(-1, request.aUx());
    assertSame(extras, request.aux(String.class));
    // A class with no extras registered gives null, not an empty Bundle.
    assertNull(request.aux(Integer.class));
    // After aUx is called with the same id, the request no longer finds this device.
    builder.aUx(lpt6.aux().aux(context));
    assertFalse(request.aux(context));
  }

  @Test
  public void testDeviceIdIsTheUpperCaseMd5OfThePlainId() {
    // Pins the hash of a fixed plain id, so any change to how lpt6 hashes or formats the id fails
    // here.
    assertEquals("EF73781EFFC5774100F87FE2F437A435", lpt6.aux().aux("1234abcd"));
    Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, null);
    // With no ANDROID_ID set, the device id falls back to the constant ac.aux.
    assertEquals(ac.aux, lpt6.aux().aux(context));
    Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "1234abcd");
    // Once an ANDROID_ID is set, the device id is the same hash of it that the plain-string form
    // gives.
    assertEquals(lpt6.aux().aux("1234abcd"), lpt6.aux().aux(context));
  }

  /**
   * The same extras Bundle fills two of the eighteen slots, so the read-back can check each one.
   * The fourteenth slot is null so that the null case is parcelled too. Only latitude is set on
   * the location.
   */
  public static aux parcel(Bundle extras, String agent, nul search) {
    Location where = new Location("gps");
    where.setLatitude(1.5);
    return new aux(3, 42L, extras, 1, Arrays.asList("cars", "boats"), true, 0, false, "ppid", search, where,
        "https://example.test/page", extras, null, Arrays.asList("gambling"), agent, "app.pkg", true);
  }

  @Test
  public void parcelReadsBackWhatWasWritten() {
    Bundle extras = new Bundle();
    extras.putString("k", "v");
    aux sent = parcel(extras, "agent", new nul());
    Parcel p = Parcel.obtain();
    sent.writeToParcel(p, 0);
    p.setDataPosition(0);
    // Reads the parcel back through the static creator aux.aux, after rewinding to position 0.
    aux got = aux.aux.createFromParcel(p);
    p.recycle();
    assertEquals(0, p.dataAvail());
    assertEquals(3, got.Aux);
    assertEquals(42L, got.aUx);
    assertEquals("v", got.AUx.getString("k"));
    assertEquals(1, got.auX);
    // Lists come back as new objects, so they are compared by equals against what was sent.
    assertEquals(sent.AuX, got.AuX);
    assertTrue(got.aUX);
    assertFalse(got.con);
    assertEquals("ppid", got.Con);
    assertTrue(got.cOn != null);
    assertEquals(1.5, got.COn.getLatitude(), 0);
    assertEquals(sent.coN, got.coN);
    assertEquals("v", got.CoN.getString("k"));
    assertNull(got.cON);
    assertEquals(sent.CON, got.CON);
    assertEquals("agent", got.nul);
    assertEquals("app.pkg", got.Nul);
    assertTrue(got.nUl);
  }

  // Bundles compare as objects, so two requests are equal when they share them.
  @Test
  public void equalRequestsHashAlikeAndOneFieldMakesThemDiffer() {
    Bundle extras = new Bundle();
    assertEquals(parcel(extras, "agent", null), parcel(extras, "agent", null));
    assertEquals(parcel(extras, "agent", null).hashCode(), parcel(extras, "agent", null).hashCode());
    // A null agent against "agent" must compare unequal without throwing, so equals copes with
    // null fields.
    assertNotEquals(parcel(extras, "agent", null), parcel(extras, null, null));
    // A new but equally empty Bundle still makes the requests differ.
    assertNotEquals(parcel(extras, "agent", null), parcel(new Bundle(), "agent", null));
    assertNotEquals(parcel(extras, "agent", null), "agent");
  }
}
