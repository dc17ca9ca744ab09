/*
 * An eq entry that stores its bytes; Aux gives com8.aux of a constant string.
 */
package com.google.android.gms.c;

final class jy extends eq {
	jy(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
