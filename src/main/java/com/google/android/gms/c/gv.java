/*
 * Subclass of eq, placed in gu's array, that passes its bytes to the superclass and overrides Aux
 * with com8.aux output.
 */
package com.google.android.gms.c;

final class gv extends eq {
   gv(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
