/*
 * An eq entry keeping its given bytes; Aux gives com8.aux of a fixed string.
 */
package com.google.android.gms.c;

final class jr extends eq {
	jr(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
