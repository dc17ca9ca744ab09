/*
 * An eq entry; Aux returns the bytes com8.aux makes from a fixed string.
 */
package com.google.android.gms.c;

final class jm extends eq {
	jm(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
