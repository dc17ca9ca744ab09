/*
 * An eq entry whose Aux returns com8.aux of a constant string, a byte per char.
 */
package com.google.android.gms.c;

final class gk extends eq {

	gk(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}

}
