package com.google.android.gms.common;

final class eq extends fl {
    eq(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
