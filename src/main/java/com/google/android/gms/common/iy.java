package com.google.android.gms.common;

final class iy extends fl {
    iy(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
