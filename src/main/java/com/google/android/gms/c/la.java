/*
 * Same shape as l: the constructor hands its bytes to eq, and Aux returns com8.aux of a constant
 * argument.
 */
package com.google.android.gms.c;

final class la extends eq
{
	la( byte[] bytes ) {
		super( bytes );
	}

	@Override
	protected byte[] Aux() {
		return com8.aux( "" );
	}
}
