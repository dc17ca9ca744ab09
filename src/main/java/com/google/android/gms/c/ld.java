package com.google.android.gms.c;

final class ld extends eq
{
	ld( byte[] input ) {
		super( input );
	}

	@Override
	protected byte[] Aux() {
		return com8.aux( "" );
	}
}
