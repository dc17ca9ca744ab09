package com.google.android.gms.c;

final class ed extends eq {

	ed(byte[] bs) {
		super(bs);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
