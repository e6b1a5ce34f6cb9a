package com.google.android.gms.common;

final class ja extends fl {
    ja(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
