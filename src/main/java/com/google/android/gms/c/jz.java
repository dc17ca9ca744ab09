/*
 * An eq entry whose Aux converts a fixed string, one char a byte.
 */
package com.google.android.gms.c;

final class jz extends eq {
	jz(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
