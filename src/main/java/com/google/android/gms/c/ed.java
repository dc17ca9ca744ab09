/*
 * Passes its bytes to the eq constructor; Aux returns com8.aux applied to a fixed string.
 */
package com.google.android.gms.c;

final class ed extends eq {

	ed(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
