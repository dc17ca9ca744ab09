/*
 * Holds two com8 entries, filled once at class initialization from com8.aux output.
 */
package com.google.android.gms.c;

final class k {
	static final com8[] aux;
	
	static {
		aux = new com8[] { 
				new l(com8.aux("")), new m(com8.aux("")) };
	}
}
