package com.google.android.gms.common;

final class gw extends fl {
    gw(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
