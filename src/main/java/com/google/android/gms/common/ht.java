package com.google.android.gms.common;

final class ht extends fl {
    ht(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
