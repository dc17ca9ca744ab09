/*
 * An eq entry that stores its bytes; Aux turns a constant string into bytes.
 */
package com.google.android.gms.c;

final class kq extends eq {

   kq(byte[] bytes) {
      super(bytes);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
