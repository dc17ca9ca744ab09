/*
 * An eq entry that stores its bytes; Aux converts a fixed string to bytes.
 */
package com.google.android.gms.c;

final class gj extends eq {

	gj(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}

}
