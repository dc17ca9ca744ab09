/*
 * Holds two com8 entries, built once at class initialization, in fixed order.
 */
package com.google.android.gms.c;

final class kg {
	static final com8[] aux;
	
	static {
		aux = new com8[] { 
				new kh(com8.aux("")), 
				new ki(com8.aux("")) 
		};
	}
}
