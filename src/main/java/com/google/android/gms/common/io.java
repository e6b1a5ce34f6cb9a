/*
 * Subclass of fl that passes its constructor bytes straight to the superclass and overrides qW to
 * return the k.bB result.
 */
package com.google.android.gms.common;

final class io extends fl {
    io(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
