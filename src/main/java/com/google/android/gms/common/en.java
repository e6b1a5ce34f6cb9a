package com.google.android.gms.common;

final class en extends fl {
    en(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
