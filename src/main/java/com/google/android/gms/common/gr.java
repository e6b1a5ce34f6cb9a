/*
 * Forwards its bytes to fl, and its qW override returns k.bB called with a constant argument.
 */
package com.google.android.gms.common;

final class gr extends fl {
    gr(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] qW() {
        return k.bB("");
    }
}
