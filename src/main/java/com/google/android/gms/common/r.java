package com.google.android.gms.common;

final class r {
	static final k[] SQ = {
		new s(k.bB("")),
		new t(k.bB(""))
	};
}
