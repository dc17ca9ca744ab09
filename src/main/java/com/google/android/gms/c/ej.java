package com.google.android.gms.c;

final class ej extends eq {

	ej(byte[] bs) {
		super(bs);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
