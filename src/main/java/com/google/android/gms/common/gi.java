package com.google.android.gms.common;

final class gi extends fl {
    gi(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
