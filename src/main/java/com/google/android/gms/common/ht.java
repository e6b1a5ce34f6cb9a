/*
 * Passes its constructor bytes up to fl; each qW call returns a new k.bB result.
 */
package com.google.android.gms.common;

final class ht extends fl {
    ht(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
