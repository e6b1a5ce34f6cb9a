package com.google.android.gms.common;

final class dr extends fl {
    dr(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
