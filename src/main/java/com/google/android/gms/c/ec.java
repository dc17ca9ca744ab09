/*
 * Passes its bytes to the eq constructor; Aux returns com8.aux applied to a fixed string.
 */
package com.google.android.gms.c;

final class ec extends eq {

	ec(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
