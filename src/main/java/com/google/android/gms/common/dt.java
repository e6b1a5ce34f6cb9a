/*
 * Holds a static two-element k array: a du and a dv, each built from k.bB("").
 */
package com.google.android.gms.common;

final class dt {
    static final k[] SQ =
            new k[]{new du(k.bB("")), new dv(k.bB(""))};
}
