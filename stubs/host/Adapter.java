// Stand-in for a mediation network's adapter; see the class comment.
package host;

import android.os.Bundle;

import com.google.android.gms.e.ja;
import com.google.android.gms.e.jc;
import com.google.android.gms.e.jj;
import com.google.android.gms.e.jm;

import java.util.List;

/**
 * Stand-in for a mediation network's adapter, the other side of iz. Its network fills every load
 * and scores it by how many keywords the request has. Every load goes through load().
 */
public class Adapter extends ja {
  public boolean destroyed;

  protected void load(com.google.android.gms.ads.d.a.aux request, String network, jc listener) {
    final int score = request.AuX == null ? 0 : request.AuX.size();
    try {
      listener.aux(() -> score);
    } catch (android.os.RemoteException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.aux request, String adUnitId, jc listener) {
    load(request, null, listener);
  }

  @Override
  public void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.aux request, String adUnitId, String extra, jc listener) {
    load(request, extra, listener);
  }

  @Override
  public void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.aux request, String adUnitId, String extra, jc listener,
      com.google.android.gms.ads.d.b.aux options, List keys) {
    load(request, extra, listener);
  }

  @Override
  public void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.con size, com.google.android.gms.ads.d.a.aux request,
      String adUnitId, jc listener) {
    load(request, null, listener);
  }

  @Override
  public void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.con size, com.google.android.gms.ads.d.a.aux request,
      String adUnitId, String extra, jc listener) {
    load(request, extra, listener);
  }

  @Override
  public void aUx() {
    destroyed = true;
  }

  // The rest of the adapter's interface does nothing here.
  @Override
  public void aux(com.google.android.gms.ads.d.a.aux request, String adUnitId) {
  }

  @Override
  public void aux(com.google.android.gms.d.aux wrapper, com.google.android.gms.ads.d.a.aux request, String adUnitId,
      com.google.android.gms.ads.d.f.b.a.con callback, String extra) {
  }

  @Override
  public jj AUX() {
    return null;
  }

  @Override
  public void AUx() {
  }

  @Override
  public void AuX() {
  }

  @Override
  public void Aux() {
  }

  @Override
  public Bundle COn() {
    return null;
  }

  @Override
  public Bundle Con() {
    return null;
  }

  @Override
  public boolean aUX() {
    return false;
  }

  @Override
  public void auX() {
  }

  @Override
  public com.google.android.gms.d.aux aux() {
    return null;
  }

  @Override
  public Bundle cOn() {
    return null;
  }

  @Override
  public jm con() {
    return null;
  }
}
