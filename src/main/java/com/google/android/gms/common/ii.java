/*
 * Subclass of fl that passes its constructor bytes to fl and overrides qW to return k.bB's result
 * on every call.
 */
package com.google.android.gms.common;

final class ii extends fl {
    ii(final byte[] bytes) {
        super(bytes);
    }
    
    @Override
    protected final byte[] qW() {
        return k.bB("");
    }
}
