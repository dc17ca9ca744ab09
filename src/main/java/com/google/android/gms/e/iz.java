/*
 * Binder interface whose methods all declare RemoteException, so every caller must handle a failed
 * cross-process call. Several aux overloads take a com.google.android.gms.d.aux wrapper, a request
 * and a String. They differ in whether they also take a com.google.android.gms.ads.d.a.con, an
 * extra String, a jc, a com.google.android.gms.ads.d.f.b.a.con, or an options object with a List.
 * The remaining methods take no arguments and return nothing, a boolean, a Bundle, a jj, a jm or a
 * com.google.android.gms.d.aux.
 */
package com.google.android.gms.e;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface iz extends IInterface {
  jj AUX() throws RemoteException;

  void AUx() throws RemoteException;

  void AuX() throws RemoteException;

  void Aux() throws RemoteException;

  Bundle COn() throws RemoteException;

  Bundle Con() throws RemoteException;

  boolean aUX() throws RemoteException;

  void aUx() throws RemoteException;

  void auX() throws RemoteException;

  com.google.android.gms.d.aux aux() throws RemoteException;

  /**
   * The only aux overload without a wrapper argument.
   */
  void aux(com.google.android.gms.ads.d.a.aux request, String adUnitId) throws RemoteException;

  /**
   * The only overload taking a com.google.android.gms.ads.d.f.b.a.con instead of a jc.
   */
  void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.aux request, String adUnitId,
      com.google.android.gms.ads.d.f.b.a.con callback, String extra) throws RemoteException;

  void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.aux request, String adUnitId, jc listener)
      throws RemoteException;

  void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.aux request, String adUnitId, String extra,
      jc listener) throws RemoteException;

  /**
   * The widest jc overload, adding an options object and an untyped List.
   */
  void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.aux request, String adUnitId, String extra,
      jc listener, com.google.android.gms.ads.d.b.aux options, List keys) throws RemoteException;

  /**
   * These two overloads add a com.google.android.gms.ads.d.a.con before the request.
   */
  void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.con size,
      com.google.android.gms.ads.d.a.aux request, String adUnitId, jc listener) throws RemoteException;

  void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.con size,
      com.google.android.gms.ads.d.a.aux request, String adUnitId, String extra, jc listener) throws RemoteException;

  Bundle cOn() throws RemoteException;

  jm con() throws RemoteException;
}
