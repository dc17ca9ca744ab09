/*
 * Checks eight round classes that each transform a com2 state of 195 int fields in place. The
 * helpers copy every declared field in and out by reflection, and each round is applied through
 * com4.aux(null, null). For each round the test compares one run on random words with 32 runs, one
 * per bit position, in which every field is filled with that position's bit.
 */
package com.google.android.gms.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class RoundsTest {
  /**
   * The same field array is used for both reading and writing, so field i always means the same
   * field within one run.
   */
  private static final Field[] FIELDS = com2.class.getDeclaredFields();

  private static int[] read(com2 s) throws Exception {
    int[] v = new int[FIELDS.length];
    for (int i = 0; i < v.length; i++) v[i] = FIELDS[i].getInt(s);
    return v;
  }

  private static com2 state(int[] v) throws Exception {
    com2 s = new com2();
    for (int i = 0; i < v.length; i++) FIELDS[i].setInt(s, v[i]);
    return s;
  }

  private static int[] run(Function<com2, com4> round, int[] in) throws Exception {
    com2 s = state(in);
    round.apply(s).aux(null, null);
    return read(s);
  }

  // Each bit lane of the result is what the round gives when every lane of the state holds that
  // lane's bits: no step carries between lanes.
  @Test
  public void eachRoundWorksLaneByLane() throws Exception {
    Function<com2, com4>[] rounds = new Function[] {
        s -> new com6((com2) s), s -> new com7((com2) s), s -> new com9((com2) s),
        s -> new lpt1((com2) s), s -> new lpt3((com2) s), s -> new lpt4((com2) s),
        s -> new lpt6((com2) s), s -> new lpt7((com2) s)};
    assertEquals(195, FIELDS.length);
    // The fixed seed makes every run use the same inputs.
    Random rnd = new Random(7);
    for (Function<com2, com4> round : rounds) {
      int[] in = new int[FIELDS.length];
      for (int i = 0; i < in.length; i++) in[i] = rnd.nextInt();
      int[] out = run(round, in);
      // This rules out a round that changes nothing, which would pass the lane check trivially.
      assertNotEquals(java.util.Arrays.toString(in), java.util.Arrays.toString(out));
      for (int lane = 0; lane < 32; lane++) {
        int[] spread = new int[in.length];
        // Each field becomes all zeros or all ones according to bit lane of the random input. For
        // example, 5 (binary 101) gives -1 for lane 2 and 0 for lane 1.
        for (int i = 0; i < in.length; i++) spread[i] = (in[i] >>> lane & 1) == 0 ? 0 : -1;
        int[] one = run(round, spread);
        for (int i = 0; i < in.length; i++) {
          // The expected value is that lane of the full run, filled out the same way.
          assertEquals(FIELDS[i].getName() + " lane " + lane, (out[i] >>> lane & 1) == 0 ? 0 : -1, one[i]);
        }
      }
    }
  }
}
