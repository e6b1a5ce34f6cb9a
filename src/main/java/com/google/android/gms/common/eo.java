/*
 * Holds the static array SQ of two k values, an ep and an eq, each built from k.bB output when the
 * class initializes.
 */
package com.google.android.gms.common;

final class eo {
  static final k[] SQ = new k[]{new ep(k.bB("")), new eq(k.bB(""))};
}
