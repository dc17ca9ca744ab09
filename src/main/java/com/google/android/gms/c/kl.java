/*
 * Subclass of eq that passes its constructor bytes straight to eq and overrides Aux to return the
 * result of com8.aux.
 */
package com.google.android.gms.c;

final class kl extends eq {

   kl(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
