/*
 * An eq entry that keeps its bytes; Aux returns com8.aux of a fixed string.
 */
package com.google.android.gms.c;

final class kf extends eq {
	kf(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
