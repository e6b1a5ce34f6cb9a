package com.google.android.gms.common;

final class jb extends fl {
    jb(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
