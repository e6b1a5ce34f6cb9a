package com.google.android.gms.common;

final class et extends fl {
    et(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
