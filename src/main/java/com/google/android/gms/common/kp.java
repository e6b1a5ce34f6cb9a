package com.google.android.gms.common;

final class kp extends fl {
    kp(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
