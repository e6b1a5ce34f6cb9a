/*
 * Hands constructor bytes to fl, and its qW returns k.bB on a constant argument.
 */
package com.google.android.gms.common;

final class gv extends fl {
    gv(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] qW() {
        return k.bB("");
    }
}
