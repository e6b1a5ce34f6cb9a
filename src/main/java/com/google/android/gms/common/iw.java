/*
 * Holds SQ, a static final array with two entries, an ix and an iy, each built from k.bB's result.
 */
package com.google.android.gms.common;

final class iw {

  final static k[] SQ = new k[] {
      new ix(
          k.bB("")),

      new iy(
          k.bB("")),
  };

}
