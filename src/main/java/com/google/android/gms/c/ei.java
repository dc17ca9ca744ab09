package com.google.android.gms.c;

final class ei extends eq {

	ei(byte[] bs) {
		super(bs);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
