package com.google.android.gms.common;

final class kd extends fl {
    kd(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
