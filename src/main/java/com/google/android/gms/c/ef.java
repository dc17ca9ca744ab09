/*
 * An eq entry; Aux gives com8.aux of a constant string, a byte per char.
 */
package com.google.android.gms.c;

final class ef extends eq {

	ef(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
