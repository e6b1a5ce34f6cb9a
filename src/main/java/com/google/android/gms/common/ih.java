package com.google.android.gms.common;

final class ih extends fl {
    ih(final byte[] array) {
        super(array);
    }
    
    @Override
    protected final byte[] qW() {
        return k.bB("");
    }
}
