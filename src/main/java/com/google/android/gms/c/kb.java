/*
 * An eq entry keeping its bytes; Aux returns com8.aux of a constant string.
 */
package com.google.android.gms.c;

final class kb extends eq {
	kb(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
