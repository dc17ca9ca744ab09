package com.google.android.gms.c;

final class ef extends eq {

	ef(byte[] bs) {
		super(bs);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
