/*
 * Holds two com8 entries built once at class initialization, kept in construction order.
 */
package com.google.android.gms.c;

final class jp {
	static final com8[] aux;
	
	static {
		com8 first = new jq(com8.aux(""));
		com8 second = new jr(com8.aux(""));
		aux = new com8[] { 
				first, second };
	}
}
