package com.google.android.gms.common;

final class kj extends fl {
    kj(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
