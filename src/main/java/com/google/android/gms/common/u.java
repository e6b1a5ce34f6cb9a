package com.google.android.gms.common;

final class u /* extends Object */ {
	static final k[] SQ = {
		new v(k.bB("")),
		new w(k.bB(""))
	};
}
