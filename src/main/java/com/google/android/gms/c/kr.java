/*
 * An eq entry whose Aux returns the bytes com8.aux gives for a fixed string.
 */
package com.google.android.gms.c;

final class kr extends eq {

   kr(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
