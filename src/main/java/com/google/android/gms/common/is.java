/*
 * Subclass of fl that hands its byte array to the superclass constructor and overrides qW to
 * return k.bB's result.
 */
package com.google.android.gms.common;

final class is extends fl {

  is(byte[] bytes) {
    super(bytes);
  }

  @Override
  protected byte[] qW() {
    return k.bB("");
  }
}
