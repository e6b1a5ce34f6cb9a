package com.google.android.gms.common;

final class s extends fl {
    s(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
