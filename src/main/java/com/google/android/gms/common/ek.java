package com.google.android.gms.common;

final class ek extends fl {
  ek(byte[] bArr) {
    super(bArr);
  }

  @Override
  protected byte[] qW() {
    return k.bB("");
  }
}
