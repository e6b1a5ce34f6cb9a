package com.google.android.gms.common;

final class dx extends fl {
    dx(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
