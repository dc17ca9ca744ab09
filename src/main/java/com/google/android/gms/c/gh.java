/*
 * Shared static array holding gi, gj and gk, each built from com8.aux.
 */
package com.google.android.gms.c;

final class gh {
	static final com8[] aux = { new gi(com8.aux("")),
		new gj(com8.aux("")), new gk(com8.aux("")) };

}
