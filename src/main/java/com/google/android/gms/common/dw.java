/*
 * Holds a static two-element k array: a dx and a dy, each built from k.bB("").
 */
package com.google.android.gms.common;

final class dw {
    static final k[] SQ =
            new k[]{new dx(k.bB("")), new dy(k.bB(""))};
}
