package com.google.android.gms.common;

final class hs extends fl {
    hs(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
