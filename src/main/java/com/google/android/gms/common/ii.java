package com.google.android.gms.common;

final class ii extends fl {
    ii(final byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] qW() {
        return k.bB("");
    }
}
