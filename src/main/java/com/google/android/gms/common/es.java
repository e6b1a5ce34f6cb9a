package com.google.android.gms.common;

final class es extends fl {
  es(byte[] bArr) {
    super(bArr);
  }

  @Override
  protected byte[] qW() {
    return k.bB("");
  }
}
