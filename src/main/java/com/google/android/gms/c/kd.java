/*
 * Holds two com8 entries created once, during static initialization, from com8.aux output.
 */
package com.google.android.gms.c;

final class kd {
	static final com8[] aux;
	
	static {
		aux = new com8[] { 
				new ke(com8.aux("")), new kf(com8.aux("")) };
	}
}
