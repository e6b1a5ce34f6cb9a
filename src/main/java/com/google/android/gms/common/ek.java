/*
 * Subclass of fl that passes its byte array to the superclass constructor and overrides qW to
 * return the result of k.bB.
 */
package com.google.android.gms.common;

final class ek extends fl {
  ek(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] qW() {
    return k.bB("");
  }
}
