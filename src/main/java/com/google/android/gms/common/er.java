/*
 * Holds the static array SQ of two k values, an es and an et, each built from k.bB output when the
 * class initializes.
 */
package com.google.android.gms.common;

final class er {
  static final k[] SQ = new k[]{new es(k.bB("")), new et(k.bB(""))};
}
