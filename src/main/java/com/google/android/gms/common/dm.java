package com.google.android.gms.common;

final class dm extends fl {
    dm(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
