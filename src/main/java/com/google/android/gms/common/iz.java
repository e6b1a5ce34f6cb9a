/*
 * Holds SQ, a static final array with two entries, a ja and a jb, each built from k.bB's result.
 */
package com.google.android.gms.common;

final class iz {

  final static k[] SQ = new k[] {
      new ja(
          k.bB("")),

      new jb(
          k.bB("")),
  };

}
