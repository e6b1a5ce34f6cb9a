package com.google.android.gms.common;

final class gg extends fl {
    gg(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
