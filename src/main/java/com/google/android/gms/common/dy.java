package com.google.android.gms.common;

final class dy extends fl {
    dy(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
