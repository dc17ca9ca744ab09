/*
 * An eq entry that keeps its bytes; Aux gives a fixed string as bytes.
 */
package com.google.android.gms.c;

final class jo extends eq {
	jo(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
