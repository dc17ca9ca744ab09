/*
 * An eq entry that stores its bytes; Aux converts a constant string to bytes.
 */
package com.google.android.gms.c;

final class ej extends eq {

	ej(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
