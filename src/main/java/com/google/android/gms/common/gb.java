/*
 * Subclass of fl that passes its constructor bytes straight to fl and overrides qW to return what
 * k.bB yields for a literal.
 */
package com.google.android.gms.common;

final class gb extends fl {
    gb(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
