package com.google.android.gms.common;

final class kc extends fl {
    kc(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
