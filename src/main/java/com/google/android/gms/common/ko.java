/*
 * Passes its constructor bytes unchanged to fl, and each qW call returns whatever k.bB produces
 * for a string literal.
 */
package com.google.android.gms.common;

final class ko extends fl {
    ko(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
