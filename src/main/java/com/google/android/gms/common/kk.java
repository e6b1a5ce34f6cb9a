/*
 * Groups one kl and one km, each built from k.bB output, into a static two-element k array.
 */
package com.google.android.gms.common;

final class kk {
    static final k[] SQ = {new kl(k.bB("")),
            new km(k.bB(""))};
}
