/*
 * An eq entry holding its bytes; Aux gives com8.aux of a constant string.
 */
package com.google.android.gms.c;

final class gi extends eq {

	gi(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}

}
