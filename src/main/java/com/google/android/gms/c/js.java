/*
 * Holds two com8 entries built once at class initialization from com8.aux output.
 */
package com.google.android.gms.c;

final class js {
	static final com8[] aux;
	
	static {
		aux = new com8[] { 
				new jt(com8.aux("")), new ju(com8.aux("")) };
	}
}
