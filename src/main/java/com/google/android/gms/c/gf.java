/*
 * Same shape as gd: bytes go to eq; Aux returns com8.aux output.
 */
package com.google.android.gms.c;

final class gf extends eq {

	gf(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}

}
