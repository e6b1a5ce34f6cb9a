package com.google.android.gms.common;

final class n extends fl {
    n(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
