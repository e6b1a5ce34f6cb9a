package com.google.android.gms.common;

final class dv extends fl {
    dv(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
