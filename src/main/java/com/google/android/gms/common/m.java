/*
 * Passes the given bytes to the parent constructor and overrides one byte-array method.
 */
package com.google.android.gms.common;

final class m extends fl {
    m(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
