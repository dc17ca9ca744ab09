/*
 * An eq entry keeping its bytes; Aux converts a constant string through com8.aux.
 */
package com.google.android.gms.c;

final class ld extends eq
{
	ld( byte[] bytes ) {
		super( bytes );
	}

	@Override
	protected byte[] Aux() {
		return com8.aux( "" );
	}
}
