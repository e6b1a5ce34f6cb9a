/*
 * Holds a static two-element k array: a do_ and a dp, each built from k.bB("").
 */
package com.google.android.gms.common;

final class dn {
    static final k[] SQ =
            new k[]{new do_(k.bB("")), new dp(k.bB(""))};
}
