/*
 * An eq entry keeping its given bytes; Aux converts a fixed string to bytes.
 */
package com.google.android.gms.c;

final class ki extends eq {
	ki(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
