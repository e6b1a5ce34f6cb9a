/*
 * Groups one ko and one kp, each built from k.bB output, into a static two-element k array.
 */
package com.google.android.gms.common;

final class kn {
    static final k[] SQ = {new ko(k.bB("")),
            new kp(k.bB(""))};
}
