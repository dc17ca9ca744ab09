/*
 * Shared static array holding one gf and one gg, in that order.
 */
package com.google.android.gms.c;

final class ge {
	static final com8[] aux = { new gf(com8.aux("")),
		new gg(com8.aux("")) };

}
