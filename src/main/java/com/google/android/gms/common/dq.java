/*
 * Holds a static two-element k array: a dr and a ds, each built from k.bB("").
 */
package com.google.android.gms.common;

final class dq {
    static final k[] SQ =
            new k[]{new dr(k.bB("")), new ds(k.bB(""))};
}
