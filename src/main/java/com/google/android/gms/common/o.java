/*
 * Holds a single static array of two k entries, built from p and q instances, each given bytes
 * from k.bB.
 */
package com.google.android.gms.common;

final class o {
	static final k[] SQ = {
		new p(k.bB("")),
		new q(k.bB(""))
	};
}
