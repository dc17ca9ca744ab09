/*
 * An eq entry; Aux gives com8.aux of a fixed string, one char a byte.
 */
package com.google.android.gms.c;

final class m extends eq
{
	m( byte[] bytes ) {
		super( bytes );
	}

	@Override
	protected byte[] Aux() {
		return com8.aux( "" );
	}
}
