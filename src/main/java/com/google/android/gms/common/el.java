/*
 * Holds the static array SQ of two k values, an em and an en, each built from k.bB output when the
 * class initializes.
 */
package com.google.android.gms.common;

final class el {
  static final k[] SQ = new k[]{new em(k.bB("")), new en(k.bB(""))};
}
