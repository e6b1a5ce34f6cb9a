package com.google.android.gms.common;

final class ie extends fl {
    ie(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
