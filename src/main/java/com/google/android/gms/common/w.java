package com.google.android.gms.common;

final class w extends fl {
    w(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
