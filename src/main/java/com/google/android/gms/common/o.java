package com.google.android.gms.common;

final class o /* extends Object */ {
	static final k[] SQ = {
		new p(k.bB("")),
		new q(k.bB(""))
	};
}
