/*
 * Certificate type whose qW returns k.bB applied to its fixed string.
 */
package com.google.android.gms.common;

final class ds extends fl {
    ds(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
