/*
 * Holds a static two-element com8 array built once from an ef and an eg.
 */
package com.google.android.gms.c;

final class ee {
	static final com8[] aux = new com8[] {
			new ef(com8.aux("")),
			new eg(com8.aux("")) };
}
