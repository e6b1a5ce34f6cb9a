package com.google.android.gms.common;

final class r /* extends Object */ {
	static final k[] SQ = {
		new s(k.bB("")),
		new t(k.bB(""))
	};
}
