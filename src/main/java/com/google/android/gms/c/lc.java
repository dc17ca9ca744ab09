package com.google.android.gms.c;

final class lc extends eq
{
	lc( byte[] input ) {
		super( input );
	}

	@Override
	protected byte[] Aux() {
		return com8.aux( "" );
	}
}
