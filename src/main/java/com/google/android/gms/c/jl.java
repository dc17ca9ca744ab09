/*
 * An eq entry keeping its bytes; Aux gives com8.aux of a constant string.
 */
package com.google.android.gms.c;

final class jl extends eq {
	jl(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] Aux() {
		return com8.aux("");
	}
}
