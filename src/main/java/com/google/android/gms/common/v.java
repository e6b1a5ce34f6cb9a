package com.google.android.gms.common;

final class v extends fl {
	v(byte[] b) {
		super(b);
	}

	@Override
	protected byte[] qW() {
		return k.bB("");
	}
}
