package com.google.android.gms.common;

final class hv extends fl {
    hv(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
