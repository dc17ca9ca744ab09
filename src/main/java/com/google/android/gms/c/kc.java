/*
 * An eq entry; Aux gives the bytes com8.aux makes from a fixed string.
 */
package com.google.android.gms.c;

final class kc extends eq {
	kc(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
