/*
 * Holds a static two-element k array, a gv then a gw, each built from k.bB.
 */
package com.google.android.gms.common;

final class gu {
    static final k[] SQ = new k[]{new gv(k.bB("")), new gw(k.bB(""))};
}
