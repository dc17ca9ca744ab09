package com.google.android.gms.c;

final class gv extends eq {
   gv(byte[] data) {
      super(data);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
