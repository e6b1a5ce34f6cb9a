/*
 * Holds a single static array of two k entries, built from m and n instances.
 */
package com.google.android.gms.common;

final class l {
	static final k[] SQ = {
		new m(k.bB("")),
		new n(k.bB(""))
	};
}
