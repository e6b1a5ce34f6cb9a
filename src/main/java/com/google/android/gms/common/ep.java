package com.google.android.gms.common;

final class ep extends fl {
    ep(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
