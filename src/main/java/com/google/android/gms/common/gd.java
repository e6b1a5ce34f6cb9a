package com.google.android.gms.common;

final class gd extends fl {
    gd(byte[] arr) {
        super(arr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
