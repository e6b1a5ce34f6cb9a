/*
 * Certificate type whose qW returns k.bB applied to its fixed string.
 */
package com.google.android.gms.common;

final class dr extends fl {
    dr(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
