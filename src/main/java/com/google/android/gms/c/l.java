package com.google.android.gms.c;

final class l extends eq
{
	l( byte[] input ) {
		super( input );
	}

	@Override
	protected byte[] Aux() {
		return com8.aux( "" );
	}
}
