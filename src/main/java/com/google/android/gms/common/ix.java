package com.google.android.gms.common;

final class ix extends fl {
    ix(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
