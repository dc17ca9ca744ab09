package com.google.android.gms.c;

final class ec extends eq {

	ec(byte[] bs) {
		super(bs);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
