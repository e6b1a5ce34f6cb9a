/*
 * Groups one ki and one kj, each built from k.bB output, into a static two-element k array.
 */
package com.google.android.gms.common;

final class kh {
    static final k[] SQ = {new ki(k.bB("")),
            new kj(k.bB(""))};
}
