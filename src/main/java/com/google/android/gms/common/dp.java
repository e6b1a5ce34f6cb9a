package com.google.android.gms.common;

final class dp extends fl {
    dp(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
