/*
 * Passes its constructor bytes up to fl; each qW call returns a new k.bB result.
 */
package com.google.android.gms.common;

final class hs extends fl {
    hs(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
