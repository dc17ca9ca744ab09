package com.google.android.gms.c;

final class gw extends eq {
   gw(byte[] data) {
      super(data);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
