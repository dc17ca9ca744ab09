/*
 * An eq entry whose Aux gives a constant string as bytes through com8.aux.
 */
package com.google.android.gms.c;

final class kh extends eq {
	kh(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
