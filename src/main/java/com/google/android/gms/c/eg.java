package com.google.android.gms.c;

final class eg extends eq {

	eg(byte[] bs) {
		super(bs);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
