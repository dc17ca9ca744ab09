/*
 * Holds two com8 entries, created once at class initialization from com8.aux output.
 */
package com.google.android.gms.c;

final class kj {
	static final com8[] aux;
	
	static {
		aux = new com8[] {
				new kk(com8.aux("")),
				new kl(com8.aux(""))
		};
	}
}
