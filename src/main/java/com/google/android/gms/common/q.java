package com.google.android.gms.common;

final class q extends fl {
	q(byte[] b) {
		super(b);
	}

	@Override
	protected byte[] qW() {
		return k.bB("");
	}
}
