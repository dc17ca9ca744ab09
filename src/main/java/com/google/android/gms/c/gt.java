package com.google.android.gms.c;

final class gt extends eq {
   gt(byte[] data) {
      super(data);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
