package com.google.android.gms.common;

final class gh extends fl {
    gh(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
