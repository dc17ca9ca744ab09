/*
 * An eq entry; Aux turns a constant string into bytes through com8.aux.
 */
package com.google.android.gms.c;

final class jt extends eq {
	jt(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
