package com.google.android.gms.common;

final class em extends fl {
    em(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
