/*
 * Hands constructor bytes to fl, and qW returns k.bB on an empty string.
 */
package com.google.android.gms.common;

final class dl extends fl {
    dl(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
