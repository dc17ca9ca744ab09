package com.google.android.gms.c;

final class m extends eq
{
	m( byte[] input ) {
		super( input );
	}

	@Override
	protected byte[] Aux() {
		return com8.aux( "" );
	}
}
