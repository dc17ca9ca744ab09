package com.google.android.gms.e;

import android.content.Context;
import android.os.RemoteException;

import java.util.List;

/**
 * One adapter of one network: makes it through the creator, asks it to load and waits for its
 * answer. Every outcome is a result, in: loaded 0, nothing 1 (no adapter, a failed or a timed-out
 * load), cancelled -1.
 */
public class ik implements jc {
  private final String aux;

  private final iw Aux;

  private final ig aUx;

  private final com.google.android.gms.ads.d.a.aux AUx;

  private final com.google.android.gms.ads.d.a.con auX;

  private final String AuX;

  private final com.google.android.gms.ads.d.b.aux aUX;

  private final List AUX;

  /**
   * Guards the fields below. -2 while the load is pending.
   */
  private final Object con = new Object();

  private int Con = -2;

  private iz cOn;

  private jf COn;

  private final com.google.android.gms.d.aux coN;

  public ik(Context context, String adapterName, iw creator, ih config, ig network,
      com.google.android.gms.ads.d.a.aux request, com.google.android.gms.ads.d.a.con size, String adUnitId,
      boolean secureFlag, com.google.android.gms.ads.d.b.aux options, List keys) {
    this.aux = adapterName;
    this.Aux = creator;
    this.aUx = network;
    this.AUx = request;
    this.auX = size;
    this.AuX = adUnitId;
    this.aUX = options;
    this.AUX = keys;
    this.coN = com.google.android.gms.d.nul.aux(context);
  }

  /**
   * Waits for the adapter no longer than adapterTimeout ms, nor than timeout ms.
   */
  public in aux(long timeout, long adapterTimeout) {
    synchronized (this.con) {
      if (this.Con == -1)
        return new in(-1);
      try {
        this.cOn = this.Aux.aux(this.aux);
        if (this.cOn == null) {
          com.google.android.gms.ads.d.g.a.nul.AUx("Could not make mediation adapter " + this.aux);
          return new in(1);
        }
        // The load that fits what was given: a size, native options, or neither. The Context goes in
        // wrapped, the network's name as the adapter's parameters.
        if (this.auX != null)
          this.cOn.aux(this.coN, this.auX, this.AUx, this.AuX, this.aUx.Aux, this);
        else if (this.aUX != null)
          this.cOn.aux(this.coN, this.AUx, this.AuX, this.aUx.Aux, this, this.aUX, this.AUX);
        else
          this.cOn.aux(this.coN, this.AUx, this.AuX, this.aUx.Aux, this);
      } catch (RemoteException remoteException) {
        com.google.android.gms.ads.d.g.a.nul.AUx("Could not load mediation adapter " + this.aux, remoteException);
        return new in(1);
      }
      long end = com.google.android.gms.ads.d.k.con().aux() + Math.min(timeout, adapterTimeout);
      try {
        long left;
        while (this.Con == -2 && (left = end - com.google.android.gms.ads.d.k.con().aux()) > 0)
          this.con.wait(left);
      } catch (InterruptedException interruptedException) {
        Thread.currentThread().interrupt();
      }
      if (this.Con == -2)
        this.Con = 1;
      in result = new in(this.Con);
      result.aUx = this.cOn;
      result.AuX = this.COn;
      return result;
    }
  }

  /**
   * Cancels a pending load and destroys the adapter.
   */
  public void aux() {
    synchronized (this.con) {
      if (this.Con == -2)
        this.Con = -1;
      this.con.notifyAll();
      try {
        if (this.cOn != null)
          this.cOn.aUx();
      } catch (RemoteException remoteException) {
        com.google.android.gms.ads.d.g.a.nul.AUx("Could not destroy mediation adapter.", remoteException);
      }
    }
  }

  @Override
  public void aux(jf info) {
    synchronized (this.con) {
      if (this.Con == -2) {
        this.Con = 0;
        this.COn = info;
      }
      this.con.notifyAll();
    }
  }

  @Override
  public void aux(int errorCode) {
    synchronized (this.con) {
      if (this.Con == -2)
        this.Con = 1;
      this.con.notifyAll();
    }
  }
}
