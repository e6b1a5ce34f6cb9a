/*
 * Holds SQ, a one-element k array that is filled once, at class initialization, with a single iq
 * instance.
 */
package com.google.android.gms.common;

final class ip {
    static final k[] SQ = {new iq(k.bB(""))};
}
