package com.google.android.gms.common;

final class l /* extends Object */ {
	static final k[] SQ = {
		new m(k.bB("")),
		new n(k.bB(""))
	};
}
