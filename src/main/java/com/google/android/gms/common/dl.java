package com.google.android.gms.common;

final class dl extends fl {
    dl(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
