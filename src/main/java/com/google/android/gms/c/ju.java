/*
 * An eq entry holding its bytes; Aux returns a fixed string converted to bytes.
 */
package com.google.android.gms.c;

final class ju extends eq {
	ju(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
