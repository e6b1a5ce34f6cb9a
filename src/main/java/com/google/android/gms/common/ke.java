/*
 * Groups one kf and one kg, each built from k.bB output, into a static two-element k array.
 */
package com.google.android.gms.common;

final class ke {
    static final k[] SQ = {new kf(k.bB("")),
            new kg(k.bB(""))};
}
