package com.google.android.gms.common;

final class du extends fl {
    du(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
