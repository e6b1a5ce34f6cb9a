package com.google.android.gms.common;

final class km extends fl {
    km(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
