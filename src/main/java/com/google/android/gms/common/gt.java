package com.google.android.gms.common;

final class gt extends fl {
    gt(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
