package com.google.android.gms.common;

final class t extends fl {
    t(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
