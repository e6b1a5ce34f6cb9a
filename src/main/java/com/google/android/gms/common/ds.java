package com.google.android.gms.common;

final class ds extends fl {
    ds(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
