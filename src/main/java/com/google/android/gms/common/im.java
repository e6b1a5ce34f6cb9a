/*
 * Holds SQ, a two-element k array that is filled once, at class initialization, with an in and an
 * io instance.
 */
package com.google.android.gms.common;

final class im {
    static final k[] SQ = {new in(k.bB(""))
            , new io(k.bB(""))};
}
