/*
 * Passes its constructor bytes to eq and overrides Aux to return the bytes com8.aux builds from a
 * constant argument.
 */
package com.google.android.gms.c;

final class l extends eq
{
	l( byte[] bytes ) {
		super( bytes );
	}

	@Override
	protected byte[] Aux() {
		return com8.aux( "" );
	}
}
