package com.google.android.gms.common;

final class hq extends fl {
    hq(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
