/*
 * Holds one static two-element com8 array, built once at class initialisation from an lc and an ld
 * instance.
 */
package com.google.android.gms.c;

final class lb
{
	static final com8[] aux = new com8[]{
		new lc( com8.aux( "" ) ),
		new ld( com8.aux( "" ) )
	};
}
