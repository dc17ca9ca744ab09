/*
 * An eq entry; Aux returns com8.aux of a constant string, a byte per char.
 */
package com.google.android.gms.c;

final class kn extends eq {

   kn(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
