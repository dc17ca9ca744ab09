/*
 * Subclass of eq whose Aux returns com8.aux's bytes; lb keeps an instance as the first element of
 * its com8 array.
 */
package com.google.android.gms.c;

final class lc extends eq
{
	lc( byte[] bytes ) {
		super( bytes );
	}

	@Override
	protected byte[] Aux() {
		return com8.aux( "" );
	}
}
