/*
 * Holds two com8 entries, created once when the class first initializes.
 */
package com.google.android.gms.c;

final class jx {
	static final com8[] aux;
	
	static {
		aux = new com8[] { 
				new jy(com8.aux("")), new jz(com8.aux("")) };
	}
}
