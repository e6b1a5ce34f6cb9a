package com.google.android.gms.common;

final class ik extends fl {
    ik(final byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] qW() {
        return k.bB("");
    }
}
