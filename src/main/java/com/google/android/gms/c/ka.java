/*
 * Holds two com8 entries, each built from com8.aux output during static initialization.
 */
package com.google.android.gms.c;

final class ka {
	static final com8[] aux;
	
	static {
		aux = new com8[] { 
				new kb(com8.aux("")), new kc(com8.aux("")) };
	}
}
