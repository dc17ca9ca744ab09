/*
 * An eq entry keeping its bytes; Aux gives a fixed string as bytes.
 */
package com.google.android.gms.c;

final class gw extends eq {
   gw(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
