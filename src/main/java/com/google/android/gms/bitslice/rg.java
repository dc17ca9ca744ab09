/*
 * What renderers need from an ad web view: its View, its ri client and its size, plus loading and
 * stopping.
 */
package com.google.android.gms.bitslice;

import android.view.View;

/**
 * The ad web view.
 */
public interface rg {
  View Aux();

  ri cOn();

  com.google.android.gms.ads.d.a.con Con();

  void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

  void stopLoading();
}
