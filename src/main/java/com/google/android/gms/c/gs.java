package com.google.android.gms.c;

final class gs extends eq {
   gs(byte[] data) {
      super(data);
   }

   @Override
   protected byte[] Aux() {
      return com8.aux("");
   }
}
