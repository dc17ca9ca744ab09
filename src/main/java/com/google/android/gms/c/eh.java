/*
 * Holds a static two-element com8 array built once from an ei and an ej.
 */
package com.google.android.gms.c;

final class eh {
	static final com8[] aux = new com8[] {
			new ei(com8.aux("")),
			new ej(com8.aux("")) };
}
