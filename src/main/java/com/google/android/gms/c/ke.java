/*
 * An eq entry holding its bytes; Aux converts a constant string through com8.aux.
 */
package com.google.android.gms.c;

final class ke extends eq {
	ke(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
