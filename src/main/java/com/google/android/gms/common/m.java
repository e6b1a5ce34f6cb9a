package com.google.android.gms.common;

final class m extends fl {
    m(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
