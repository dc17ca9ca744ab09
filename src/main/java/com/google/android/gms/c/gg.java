/*
 * Same shape as gd and gf, with its own Aux override.
 */
package com.google.android.gms.c;

final class gg extends eq {

	gg(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}

}
