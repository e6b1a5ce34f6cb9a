package com.google.android.gms.common;

final class ge extends fl {
    ge(byte[] arr) {
        super(arr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
