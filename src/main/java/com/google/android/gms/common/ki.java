package com.google.android.gms.common;

final class ki extends fl {
    ki(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
