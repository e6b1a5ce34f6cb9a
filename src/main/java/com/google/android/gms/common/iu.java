/*
 * Holds SQ, a static final array with one entry: an iv built from k.bB's result.
 */
package com.google.android.gms.common;

final class iu {

  final static k[] SQ = new k[] {
      new iv(
          k.bB("")),
  };

}
