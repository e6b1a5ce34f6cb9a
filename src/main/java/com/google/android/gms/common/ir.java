/*
 * Holds SQ, a two-element k array that is filled once, at class initialization, with an is and an
 * it instance.
 */
package com.google.android.gms.common;

final class ir {
    static final k[] SQ = {new is(k.bB(""))
            , new it(k.bB(""))};
}
