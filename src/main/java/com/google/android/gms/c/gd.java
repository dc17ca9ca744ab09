/*
 * Subclass of eq: constructor passes bytes up; Aux returns com8.aux output.
 */
package com.google.android.gms.c;

final class gd extends eq {

	gd(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}

}
