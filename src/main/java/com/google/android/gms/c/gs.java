/*
 * Subclass of eq that hands its constructor bytes to the superclass and overrides Aux to return
 * com8.aux output.
 */
package com.google.android.gms.c;

final class gs extends eq {
   gs(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
