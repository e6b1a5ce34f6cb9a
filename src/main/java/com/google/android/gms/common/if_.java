package com.google.android.gms.common;

final class if_ extends fl {
    if_(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
