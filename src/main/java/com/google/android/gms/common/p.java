/*
 * Extends fl, passing its constructor bytes to the superclass while qW returns a separate k.bB
 * result.
 */
package com.google.android.gms.common;

final class p extends fl {
	p(byte[] bytes) {
		super(bytes);
	}

	@Override
	protected byte[] qW() {
		return k.bB("");
	}
}
