/*
 * Abstract k adding qW, which every subclass shown here overrides.
 */
package com.google.android.gms.common;

abstract class fl extends k {
    fl(byte[] bytes) {
        super(bytes);
    }

    protected abstract byte[] qW();
}
