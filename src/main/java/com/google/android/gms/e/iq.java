/*
 * Runs one round of mediation. Each adapter name of each network in the input list becomes an ik,
 * which is wrapped in an ir and submitted to a new cached thread pool. The resulting qx futures
 * are recorded in cOn under the con lock. Mode 2 waits for every success within a shared time
 * budget and picks the highest score; any other mode takes the first success in list order. After
 * selection every ik except the winner gets aux() through an is runnable. aux() cancels the whole
 * round by setting Con, which ir, both selectors and later registrations all check.
 */
package com.google.android.gms.e;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.bitslice.mw;
import com.google.android.gms.bitslice.pg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@mw
public class iq implements if_ {
  final long aUX;

  private final Context aUx;

  private final iw Aux;

  /**
   * Lock object guarding Con and cOn; ir also synchronizes on it.
   */
  final Object con;

  private final ih AUx;

  private final com.google.android.gms.ads.d.e.aux aux;

  final Map cOn;

  private final boolean auX;

  private final int AUX;

  /**
   * Set only by aux() and never cleared; once true, both selectors return in(-1) and ir returns
   * null.
   */
  boolean Con;

  /**
   * ir passes this and aUX unchanged to ik.aux for every adapter.
   */
  final long AuX;

  public iq(Context context, com.google.android.gms.ads.d.e.aux request,
      iw creator, ih config, boolean secureFlag, long timeoutMillis, long adapterTimeout,
      int mediationMode) {
    this.con = new Object();
    this.Con = false;
    this.cOn = new HashMap();
    this.aUx = context;
    this.aux = request;
    this.Aux = creator;
    this.AUx = config;
    this.auX = secureFlag;
    this.AuX = timeoutMillis;
    this.aUX = adapterTimeout;
    this.AUX = mediationMode;
  }

  // Waits for every adapter within a shared time budget and keeps the successful one with the highest score.
  private in aUx(List list) {
    synchronized (this.con) {
      if (this.Con) {
        return new in(-1);
      }
    }
    // The budget is 10000 ms for all adapters together unless the config's cOn holds something
    // other than -1.
    long remaining = 10000L;
    if (this.AUx.cOn != -1L) {
      remaining = this.AUx.cOn;
    }
    Iterator iterator = list.iterator();
    in bestResult = null;
    qx bestFuture = null;
    int bestScore = -1;
    while (iterator.hasNext()) {
      qx future = (qx) iterator.next();
      long start = com.google.android.gms.ads.d.k.con().aux();
      try {
        in result;
        // With the budget spent, a finished future is still read, but an unfinished one goes to
        // get with 0 ms, times out at once, and the catch logs it.
        if (remaining == 0L && future.isDone()) {
          result = (in) future.get();
        } else {
          result = (in) future.get(remaining, TimeUnit.MILLISECONDS);
        }
        // A null result, which ir returns after a cancel, or a nonzero aux is never a candidate.
        if (result != null && result.aux == 0) {
          jf adapterInfo = result.AuX;
          // Strict greater-than with bestScore starting at -1, so on a tie the earlier adapter
          // wins.
          if (adapterInfo != null && adapterInfo.aux() > bestScore) {
            bestScore = adapterInfo.aux();
            bestFuture = future;
            bestResult = result;
          }
        }
      } catch (InterruptedException | ExecutionException | RemoteException | TimeoutException e) {
        com.google.android.gms.ads.d.g.a.nul.AUx("Exception while processing an adapter; continuing with other adapters", e);
      }
      // Charges each wait against the budget and clamps it at 0: from 10000 ms, a first adapter
      // taking 4000 ms leaves 6000 ms for the rest.
      remaining = Math.max(remaining - (com.google.android.gms.ads.d.k.con().aux() - start), 0L);
    }
    // Runs even when no adapter succeeded; with a null winner every registered ik gets aux().
    aux(bestFuture);
    if (bestResult == null)
      bestResult = new in(1);
    return bestResult;
  }

  // Takes the first adapter, in list order, that reports success.
  private in Aux(List list) {
    synchronized (this.con) {
      if (this.Con) {
        return new in(-1);
      }
    }
    Iterator iterator = list.iterator();
    // get() has no timeout here, so futures are awaited in list order and a slow early adapter
    // holds up later ones.
    while (iterator.hasNext()) {
      qx future = (qx) iterator.next();
      try {
        in result = (in) future.get();
        if (result != null && result.aux == 0) {
          aux(future);
          return result;
        }
      } catch (InterruptedException | ExecutionException e) {
        com.google.android.gms.ads.d.g.a.nul.AUx("Exception while processing an adapter; continuing with other adapters", e);
      }
    }
    aux((qx) null);
    return new in(1);
  }

  /**
   * Defers telling the losers by posting an is built with the winner through pg.aux.
   */
  private void aux(qx winner) {
    pg.aux.post(new is(this, winner));
  }

  @Override
  public void aux() {
    // Doing this under con means any adapter registered afterwards sees Con and is told at
    // registration.
    synchronized (this.con) {
      this.Con = true;
      Iterator iterator = this.cOn.values().iterator();
      while (iterator.hasNext()) {
        ((ik) iterator.next()).aux();
      }
    }
  }

  @Override
  public in aux(List list) {
    com.google.android.gms.ads.d.g.a.nul.aux("Starting mediation.");
    // A new pool for each call, with one task per adapter name.
    ExecutorService executorService = Executors.newCachedThreadPool();
    ArrayList futures = new ArrayList();
    Iterator iterator = list.iterator();
    while (iterator.hasNext()) {
      ig network = (ig) iterator.next();
      com.google.android.gms.ads.d.g.a.nul.aUx("Trying mediation network: " + network.Aux);
      Iterator adapterIterator = network.aUx.iterator();
      while (adapterIterator.hasNext()) {
        String adapterName = (String) adapterIterator.next();
        // The request fields, the creator, the config and the flag are shared by every ik of the
        // round; only network and name vary.
        ik adapter = new ik(this.aUx, adapterName, this.Aux, this.AUx, network, this.aux.AUx, this.aux.auX, this.aux.COn, this.auX, this.aux.pRn, this.aux.cON);
        qx future = pa.aux(executorService, new ir(this, adapter));
        // cOn maps each future to its adapter so the losers can be reached after selection. It is
        // filled under con, and an adapter added after a cancel is told at once.
        synchronized (this.con) {
          this.cOn.put(future, adapter);
          if (this.Con)
            adapter.aux();
        }
        futures.add(future);
      }
    }
    // Selection blocks the caller until a winner is chosen or every adapter has been read or has
    // timed out.
    switch (this.AUX) {
      case 2:
        return aUx(futures);
      default:
        return Aux(futures);
    }
  }
}
