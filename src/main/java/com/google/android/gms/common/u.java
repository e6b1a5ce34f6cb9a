/*
 * Holds a single static array of two k entries, built from v and w instances.
 */
package com.google.android.gms.common;

final class u {
	static final k[] SQ = {
		new v(k.bB("")),
		new w(k.bB(""))
	};
}
