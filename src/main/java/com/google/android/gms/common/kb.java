/*
 * Groups one kc and one kd, each built from k.bB output, into a static two-element k array.
 */
package com.google.android.gms.common;

final class kb {
    static final k[] SQ = {new kc(k.bB("")),
            new kd(k.bB(""))};
}
