/*
 * Holds four com8 entries, built once at class initialization, each constructed from com8.aux
 * output.
 */
package com.google.android.gms.c;

final class jk {
	static final com8[] aux;
	
	static {
		aux = new com8[] { 
				new jl(com8.aux("")), 
				new jm(com8.aux("")),
				new jn(com8.aux("")),
				new jo(com8.aux("")) 
		};
	}
}
