/*
 * Subclass that hands its constructor bytes to the parent and overrides one byte-array method.
 */
package com.google.android.gms.common;

final class t extends fl {
    t(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
