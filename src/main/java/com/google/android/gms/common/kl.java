package com.google.android.gms.common;

final class kl extends fl {
    kl(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
