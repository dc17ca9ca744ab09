package com.google.android.gms.c;

final class la extends eq
{
	la( byte[] input ) {
		super( input );
	}

	@Override
	protected byte[] Aux() {
		return com8.aux( "" );
	}
}
