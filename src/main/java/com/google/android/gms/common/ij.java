/*
 * Declares a static two-element k array, holding one ik and one il, each built from a k.bB result.
 */
package com.google.android.gms.common;

final class ij {
    static final k[] SQ = {new ik(k.bB("")), new il(k.bB(""))};
}
