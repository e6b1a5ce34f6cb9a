package com.google.android.gms.common;

final class gb extends fl {
    gb(byte[] arr) {
        super(arr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
