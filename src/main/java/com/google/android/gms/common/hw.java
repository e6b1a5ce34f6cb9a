package com.google.android.gms.common;

final class hw extends fl {
    hw(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
