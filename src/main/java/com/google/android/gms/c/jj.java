/*
 * Passes its constructor bytes to the superclass, and Aux returns com8.aux of a fixed literal.
 */
package com.google.android.gms.c;

final class jj extends eq {
	jj(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
