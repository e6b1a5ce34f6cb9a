/*
 * Passes constructor bytes to fl and makes qW return k.bB on a constant argument.
 */
package com.google.android.gms.common;

final class gq extends fl {
    gq(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] qW() {
        return k.bB("");
    }
}
