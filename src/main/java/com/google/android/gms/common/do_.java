package com.google.android.gms.common;

final class do_ extends fl {
    do_(byte[] bArr) {
        super(bArr);
    }

    @Override
    protected byte[] qW() {
        return k.bB("");
    }
}
