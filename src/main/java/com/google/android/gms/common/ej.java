package com.google.android.gms.common;

final class ej extends fl {
  ej(byte[] bArr) {
    super(bArr);
  }

  @Override
  protected byte[] qW() {
    return k.bB("");
  }
}
