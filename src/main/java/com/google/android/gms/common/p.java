package com.google.android.gms.common;

final class p extends fl {
	p(byte[] b) {
		super(b);
	}

	@Override
	protected byte[] qW() {
		return k.bB("");
	}
}
