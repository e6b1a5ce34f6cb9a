package com.google.android.gms.common;

abstract class fl extends k {
    fl(byte[] bArr) {
        super(bArr);
    }

    protected abstract byte[] qW();
}
