/*
 * An eq entry; Aux gives the bytes com8.aux makes from a fixed string.
 */
package com.google.android.gms.c;

final class do_ extends eq {
  do_(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] Aux() {
    return com8.aux("");
  }
}
